package cn.fenmelio.starter.common.redis.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Starter entry point that pulls in the Redis auto-configuration.
 */
@Configuration
@Import({OsRedisAutoConfiguration.class})
public class OsStarterRedisAutoConfiguration {
}
