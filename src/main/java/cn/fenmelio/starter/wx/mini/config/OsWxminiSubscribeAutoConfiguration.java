/*
 * Binds OsWxminiSubscribeProperties as a bean; the test sets os.wxmini.subscribe.configs[0].name
 * and expects it in that bean.
 */
package cn.fenmelio.starter.wx.mini.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(OsWxminiSubscribeProperties.class)
public class OsWxminiSubscribeAutoConfiguration {
}
