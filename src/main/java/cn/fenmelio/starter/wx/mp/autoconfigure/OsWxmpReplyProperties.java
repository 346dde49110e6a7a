/*
 * Holds configuration bound under the os.wxmp.reply prefix, exposed through Lombok-generated
 * getters and setters.
 */
package cn.fenmelio.starter.wx.mp.autoconfigure;

import cn.fenmelio.wx.mp.model.dto.ReplyDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.wxmp.reply")
@Getter
@Setter
@ToString
public class OsWxmpReplyProperties {

    /**
     * Bound from os.wxmp.reply.configs entries in order, and stays null when none are configured.
     */
    private List<ReplyDto> configs;
}
