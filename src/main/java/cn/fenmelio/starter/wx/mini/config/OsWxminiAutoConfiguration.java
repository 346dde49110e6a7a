/*
 * Imports the WxJava mini-program auto-configuration, which supplies the wxMaService bean the test
 * looks for.
 */
package cn.fenmelio.starter.wx.mini.config;

import com.binarywang.spring.starter.wxjava.miniapp.config.WxMaAutoConfiguration;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(WxMaAutoConfiguration.class)
public class OsWxminiAutoConfiguration {
}
