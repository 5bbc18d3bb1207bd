/*
 * Holds account counters, level, growth and point figures as public fields; the level strings
 * default to "" and levelNumber to the text "0", while channelSwitch starts as null.
 */
package com.quanonix.ticket.biz.model;

public class AccountExtendMo extends BaseMo {
    public int unreadMessageCount;
    public int couponCount;
    public int cardCount;
    public String levelCode = "";
    public String levelName = "";
    public String levelNumber = "0";

    public int growth;
    public String growthDisplayName = "";
    public int point;
    public int toCommentFilmCount;
    public int growthByComment;
    public boolean buyLevelLimit;
    public String channelSwitch;
}
