/*
 * Serializable holder for one section's prepared seat layout: the source SeatMap, seats arranged
 * in nested lists, pixel extents and scale factors, two best-area rectangles, a selection limit of
 * 5 and section details such as id, name and gold-seat flag.
 */
package com.prisaro.movie.seat.model;

import android.graphics.RectF;

import java.io.Serializable;
import java.util.List;

public class FlagSeatMap implements Serializable {

    // 选中座位最大数量
    public int maxSelectNum = 5;
    // seatMap原始座位列表
    public SeatMap seatMap;
    /**
     * FlagSeatMo.rowIndex and colIndex give a seat's position in this nested list.
     */
    public List<List<FlagSeatMo>> flagSeatMos;
    public List<FlagSeatMo> oneSeats;
    public List<FlagSeatMo> rowNumList;
    //最大宽度
    public int mSeatsWidth;
    //最大高度
    public int mSeatsHeight;
    //缩小的因数
    public float seatSizeScaleRatio;

    //座位左边坐标的最大值最小值
    public int minLeftPx;
    public int maxLeftPx;
    //座位上边坐标的最大值最小值
    public int maxTopPx;
    public int minTopPx;
    public RectF bestArea;
    public RectF thumbBestArea;
    public int seatWidth = 40;
    public float thumbnailRatio;
    public boolean isDrawBestArea = true;
    public String showGoldSeatFlag = "N";
    /**
     * A long here, while SectionMo keeps cancelRestriction as a String, so copying between them
     * needs a conversion.
     */
    public long cancelRestriction;
    public String sectionId;
    public String sectionName;
    public long timeOffset;
}
