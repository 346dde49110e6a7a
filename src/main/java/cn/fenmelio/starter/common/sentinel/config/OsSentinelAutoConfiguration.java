/*
 * Exposes Sentinel's aspect as a bean so methods annotated as Sentinel resources are intercepted
 * and guarded by its rules.
 */
package cn.fenmelio.starter.common.sentinel.config;

import com.alibaba.csp.sentinel.annotation.aspectj.SentinelResourceAspect;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OsSentinelAutoConfiguration {

    @Bean
    public SentinelResourceAspect sentinelResourceAspect() {
        return new SentinelResourceAspect();
    }
}
