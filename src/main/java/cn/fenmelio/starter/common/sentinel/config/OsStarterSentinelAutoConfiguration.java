package cn.fenmelio.starter.common.sentinel.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * @Decription: 实现自动装配
 **/
@Configuration
@Import(value = {OsSentinelAutoConfiguration.class})
public class OsStarterSentinelAutoConfiguration {
}
