/*
 * Serializable description of one section: its id, name and seats, plus column, row and pixel
 * bounds that start at -1, and a gold-seat flag that defaults to "N".
 */
package com.prisaro.movie.seat.model;

import java.io.Serializable;
import java.util.List;

public class SectionMo implements Serializable {

    public String sectionName;
    public String sectionId;
    public List<SeatMo> seats;
    public int regular;
    public String cancelRestriction;
    public int minLeftPx = -1;
    public int maxLeftPx = -1;
    public int maxTopPx = -1;
    public int minTopPx = -1;

    public int minColumn = -1;
    public int maxColumn = -1;
    public int minRow = -1;
    public int maxRow = -1;
    public String showGoldSeatFlag = "N";
}
