/*
 * Fixed Chinese words for route and transit text, held as public string constants: direction,
 * station, boarding and alighting, walking, bus, and the units metre and kilometre. Each
 * constant's name gives the English meaning of its word. The class has no methods; its constructor
 * only runs a guard block when the reported SDK level is zero or less.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.os.Build;

public class StringConstants {
  public static final String APPROXIMATELY = "大约";
  public static final String STATION = "站";
  public static final String GET_ON = "上车";
  public static final String DIRECTION = "方向";
  public static final String ARRIVE = "到达";
  public static final String NEXT_STEP = "下一步";
  public static final String KILOMETER = "公里";
  public static final String GET_OFF = "下车";
  public static final String BUS_STOP = "车站";
  public static final String DESTINATION = "目的地";
  public static final String CROSSROAD = "交叉路口";
  public static final String BUS = "公交";
  public static final String RIDE = "乘车";
  public static final String DEPARTURE = "出发地";
  public static final String CATEGORY = "类别";
  public static final String WALK = "步行";
  public static final String ADDRESS = "地址";
  public static final String HEADING_TO = "去往";
  public static final String METER = "米";
  public static final String PREVIOUS_STEP = "上一步";

  public StringConstants() {
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }
}
