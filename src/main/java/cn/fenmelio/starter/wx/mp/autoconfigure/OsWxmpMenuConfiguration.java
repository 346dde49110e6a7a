/*
 * Binds OsWxmpMenuProperties as a bean; the test fills it through os.wxmp.menu.configs[0].name.
 */
package cn.fenmelio.starter.wx.mp.autoconfigure;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(OsWxmpMenuProperties.class)
public class OsWxmpMenuConfiguration {
}
