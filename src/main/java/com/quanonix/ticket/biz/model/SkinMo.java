/*
 * Holds a skin theme's code, validity dates, colors and theme URL, all as text.
 */
package com.quanonix.ticket.biz.model;

/**
 * 换肤
 */
public class SkinMo extends BaseMo{

    public String themeCode;
    public String effectDate;
    public String expiredDate;
    public String skinThemeColor;
    public String skinThemeColorHighlight;
    public String themeUrl;
}
