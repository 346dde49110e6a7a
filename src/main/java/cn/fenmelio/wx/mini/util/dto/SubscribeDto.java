/*
 * Lombok-generated accessors hold a subscribe message's name, template id and page.
 */
package cn.fenmelio.wx.mini.util.dto;

import lombok.Data;

@Data
public class SubscribeDto {

    private String name;
    private String templateId;
    private String page;
}
