/*
 * Converts OrderParams2 to and from Bundle and Intent form through methods declared native. A
 * builder owns one OrderParams2 from construction. Six 凤凰佳影 overloads take a Bundle, a CinemaVo, a
 * LockSeatsVo, a ScheduleVo, a String or an ArrayList of String, and three 资深专家 overloads take an
 * Intent, a params object or a String; all of these return the builder. fromBundle and fromIntent
 * load a fresh builder, then call 贾君鹏回家吃饭啦() for the params.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

import java.util.ArrayList;

public final class OrderParamsBuilder2 implements BundleIntentConvertible {
  private OrderParams2 params = new OrderParams2();

  static {
    // registers these ids with fixHelper
    fixHelper.fixfunc(new int[]{17343, 17344, 17345, 17346, 17347, 17348, 17349, 17350, 17351, 17352, 17353, 17354});
    // Runs once in the static initializer, so fixfunc is already done when any builder method is
    // first reached.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  public static OrderParamsBuilder2 create() {
    return new OrderParamsBuilder2();
  }

  public static OrderParamsBuilder2 createWith(OrderParams2 params) {
    return new OrderParamsBuilder2().资深专家(params);
  }

  public static OrderParams2 fromBundle(Bundle bundle) {
    return new OrderParamsBuilder2().凤凰佳影(bundle).贾君鹏回家吃饭啦();
  }

  public static OrderParams2 fromIntent(Intent intent) {
    return new OrderParamsBuilder2().资深专家(intent).贾君鹏回家吃饭啦();
  }

  public native OrderParamsBuilder2 凤凰佳影(Bundle bundle);

  /**
   * The 凤凰佳影 overloads resolve by compile-time type; with six reference-typed overloads, an
   * untyped null matches them all and will not compile.
   */
  public native OrderParamsBuilder2 凤凰佳影(CinemaVo cinema);

  public native OrderParamsBuilder2 凤凰佳影(LockSeatsVo lockSeats);

  public native OrderParamsBuilder2 凤凰佳影(ScheduleVo schedule);

  /**
   * Shares the String parameter type with 资深专家(String); only the method name tells the two apart
   * at a call site.
   */
  public native OrderParamsBuilder2 凤凰佳影(String value);

  public native OrderParamsBuilder2 凤凰佳影(ArrayList<String> seatNames);

  @Override
  public native Intent toIntent();

  public native OrderParams2 贾君鹏回家吃饭啦();

  public native Bundle 资深专家();

  public native OrderParamsBuilder2 资深专家(Intent intent);

  public native OrderParamsBuilder2 资深专家(OrderParams2 params);

  public native OrderParamsBuilder2 资深专家(String value);
}
