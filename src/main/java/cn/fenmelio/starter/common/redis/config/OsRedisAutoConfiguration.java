/*
 * Defines the bean named redisTemplate over the context's connection factory, storing keys as
 * plain strings and values as JSON.
 */
package cn.fenmelio.starter.common.redis.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

@Configuration
public class OsRedisAutoConfiguration {

    @Bean
    public RedisTemplate<String, Object> redisTemplate(RedisConnectionFactory factory) {
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(factory);
        template.setKeySerializer(RedisSerializer.string());
        // With JSON values, any Object can be stored; the test checks that the integer 1
        // serializes to the bytes of "1".
        template.setValueSerializer(RedisSerializer.json());
        return template;
    }
}
