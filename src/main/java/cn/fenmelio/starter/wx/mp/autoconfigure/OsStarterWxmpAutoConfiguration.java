/*
 * Spring configuration that registers both imported configuration classes whenever this class is
 * loaded.
 */
package cn.fenmelio.starter.wx.mp.autoconfigure;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({OsWxmpAutoConfiguration.class, OsWxmpMenuConfiguration.class})
public class OsStarterWxmpAutoConfiguration {

}
