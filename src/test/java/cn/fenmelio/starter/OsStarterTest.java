/*
 * Starts an application context with auto-configuration enabled and checks the beans and bound
 * properties the starter's configurations contribute. One run covers the pagination chain, the
 * Redis value serializer, the Sentinel, scheduling and WxJava beans, and every
 * configuration-properties bean.
 */
package cn.fenmelio.starter;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.data.redis.core.RedisTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Marking the test class this way lets it serve as the user configuration that triggers
 * auto-configuration discovery.
 */
@EnableAutoConfiguration
class OsStarterTest {

    @Test
    void startersLoad() {
        // The app ids let both WxJava services be created, and one entry per configs list shows
        // that each properties class binds its prefix.
        new ApplicationContextRunner().withUserConfiguration(OsStarterTest.class).withPropertyValues(
                "wx.miniapp.appid=a", "wx.mp.app-id=b", "os.wxmini.subscribe.configs[0].name=Pay",
                "os.wxmp.menu.configs[0].name=Home", "os.wxmp.reply.configs[0].keyword=Hi").run(c -> {
            assertThat(c.getBean(MybatisPlusInterceptor.class).getInterceptors())
                    .singleElement().isInstanceOf(PaginationInnerInterceptor.class);
            // Fetching by name selects the starter's String-keyed template; its JSON serializer
            // turns 1 into the bytes of "1".
            assertThat(c.getBean("redisTemplate", RedisTemplate.class).getValueSerializer().serialize(1))
                    .isEqualTo("1".getBytes());
            assertThat(c).hasBean("sentinelResourceAspect").hasBean("taskScheduler")
                    .hasBean("wxMaService").hasBean("wxMpService");
            // The joined text of all properties beans must contain miniprogramState=formal and
            // each supplied value.
            assertThat(c.getBeansWithAnnotation(ConfigurationProperties.class).values()).asString()
                    .contains("miniprogramState=formal", "Pay", "Home", "Hi");
        });
    }
}
