/*
 * Inherits every field of WxJava's menu button unchanged, adding nothing.
 */
package cn.fenmelio.wx.mp.model.dto;

import me.chanjar.weixin.common.bean.menu.WxMenuButton;

public class MenuDto extends WxMenuButton {
}
