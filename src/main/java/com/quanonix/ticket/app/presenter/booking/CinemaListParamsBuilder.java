/*
 * Moves CinemaListParams between Bundle, Intent and object form using methods declared native. A
 * builder holds one CinemaListParams from construction. The static factories start a fresh
 * builder, load it from a Bundle, an Intent or existing params, and in the Bundle and Intent cases
 * finish with 贾君鹏回家吃饭啦(), which returns the params type.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

import java.util.ArrayList;

public final class CinemaListParamsBuilder implements BundleIntentConvertible {
  private CinemaListParams params = new CinemaListParams();

  static {
    // registers these ids with fixHelper
    fixHelper.fixfunc(new int[]{16794, 16795, 16796, 16797, 16798, 16799, 16800});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  public static CinemaListParamsBuilder create() {
    return new CinemaListParamsBuilder();
  }

  public static CinemaListParamsBuilder createWith(CinemaListParams params) {
    return new CinemaListParamsBuilder().资深专家(params);
  }

  public static CinemaListParams fromBundle(Bundle bundle) {
    return new CinemaListParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
  }

  public static CinemaListParams fromIntent(Intent intent) {
    return new CinemaListParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
  }

  public native CinemaListParamsBuilder 凤凰佳影(Bundle bundle);

  /**
   * Overloaded with the Bundle version by argument type; a bare null argument matches both
   * reference overloads and will not compile without a cast.
   */
  public native CinemaListParamsBuilder 凤凰佳影(ArrayList<CinemaVo> supportCinemas);

  @Override
  public native Intent toIntent();

  public native CinemaListParams 贾君鹏回家吃饭啦();

  public native Bundle 资深专家();

  public native CinemaListParamsBuilder 资深专家(Intent intent);

  public native CinemaListParamsBuilder 资深专家(CinemaListParams params);
}
