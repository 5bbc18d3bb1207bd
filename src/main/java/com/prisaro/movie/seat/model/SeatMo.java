package com.prisaro.movie.seat.model;

import java.io.Serializable;

/**
 * One seat of a SectionMo. The lover (couple) and gold flags are "Y" or "N", like
 * SectionMo.showGoldSeatFlag.
 */
public class SeatMo implements Serializable {
    public String rowName;
    public String loverFlag = "N";
    public String goldFlag = "N";

    public boolean isLover() {
        return "Y".equals(loverFlag);
    }

    public boolean isGold() {
        return "Y".equals(goldFlag);
    }
}
