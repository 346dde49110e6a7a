/*
 * Groups the two Wxmini configuration classes through @Import, so registering this one class
 * brings in both.
 */
package cn.fenmelio.starter.wx.mini.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({OsWxminiAutoConfiguration.class, OsWxminiSubscribeAutoConfiguration.class})
public class OsStarterWxminiAutoConfiguration {
}
