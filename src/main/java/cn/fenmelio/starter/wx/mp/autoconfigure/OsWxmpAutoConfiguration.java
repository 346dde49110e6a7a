/*
 * Imports the WxJava official-account auto-configuration that provides wxMpService, and binds
 * OsWxmpReplyProperties, whose entries the test sets under os.wxmp.reply.configs.
 */
package cn.fenmelio.starter.wx.mp.autoconfigure;

import com.binarywang.spring.starter.wxjava.mp.config.WxMpAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(WxMpAutoConfiguration.class)
@EnableConfigurationProperties(OsWxmpReplyProperties.class)
public class OsWxmpAutoConfiguration {
}
