/*
 * Holds configuration bound under the os.wxmp.menu prefix, exposed through Lombok-generated
 * getters and setters.
 */
package cn.fenmelio.starter.wx.mp.autoconfigure;

import cn.fenmelio.wx.mp.model.dto.MenuDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.wxmp.menu")
@Getter
@Setter
@ToString
public class OsWxmpMenuProperties {

    /**
     * Bound from os.wxmp.menu.configs entries in order, and stays null when none are configured.
     */
    private List<MenuDto> configs;
}
