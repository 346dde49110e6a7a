/*
 * Lombok-backed pair holding a keyword together with its reply content.
 */
package cn.fenmelio.wx.mp.model.dto;

import lombok.Data;

@Data
public class ReplyDto {

    private String keyword;
    private String content;
}
