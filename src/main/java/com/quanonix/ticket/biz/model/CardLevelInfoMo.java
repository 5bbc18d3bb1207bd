package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * Member level of an account: growth, level and rights.
 */
public class CardLevelInfoMo extends BaseMo {
    public String accountId;
    public int growth;
    public String growthDisplayName;
    public int levelId;
    public int nextLevelId;
    public String levelCode;
    public String levelName;
    public int offsetGrowth;
    public String nextPercentage;
    public int levelExpiredDays;
    public List<CardLevelRulesInfo> levelRulesInfos;
    public List<CardLevelRightsInfo> currentRights;
    public List<CardLevelRightsInfo> nextRights;
}
