/*
 * Holds settings that Spring Boot binds from keys under os.wxmini.subscribe: a miniprogram state
 * and a list of subscribe entries, both read back through getters.
 */
package cn.fenmelio.starter.wx.mini.config;

import cn.fenmelio.wx.mini.util.dto.SubscribeDto;

import java.util.List;

import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.wxmini.subscribe")
@ToString
public class OsWxminiSubscribeProperties {

    /**
     * Defaults to "formal" when the property is not set.
     */
    private String miniprogramState = "formal";
    /**
     * Stays null when no configs are bound.
     */
    private List<SubscribeDto> configs;

    public String getMiniprogramState() {
        return miniprogramState;
    }

    public List<SubscribeDto> getConfigs() {
        return configs;
    }

    public void setMiniprogramState(String miniprogramState) {
        this.miniprogramState = miniprogramState;
    }

    public void setConfigs(List<SubscribeDto> configs) {
        this.configs = configs;
    }
}
