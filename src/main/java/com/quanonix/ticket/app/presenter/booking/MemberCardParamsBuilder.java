/*
 * Converts MemberCardParams to and from Bundle and Intent form through methods declared native.
 * Each builder owns one MemberCardParams. The Bundle, MemberCardVo, Intent and params overloads
 * return the builder for chaining, and 贾君鹏回家吃饭啦() returns the params. fromBundle and fromIntent
 * load a fresh builder before that final call.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class MemberCardParamsBuilder implements BundleIntentConvertible {
  /**
   * Per-builder instance, so separate factory calls never share one params object through this
   * field.
   */
  private MemberCardParams params = new MemberCardParams();

  static {
    // registers these ids with fixHelper
    fixHelper.fixfunc(new int[]{17127, 17128, 17129, 17130, 17131, 17132, 17133});
    // Runs inside the static initializer, once per class load, after the fixfunc call above.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  public static MemberCardParamsBuilder create() {
    return new MemberCardParamsBuilder();
  }

  public static MemberCardParamsBuilder createWith(MemberCardParams params) {
    return new MemberCardParamsBuilder().资深专家(params);
  }

  public static MemberCardParams fromBundle(Bundle bundle) {
    return new MemberCardParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
  }

  public static MemberCardParams fromIntent(Intent intent) {
    return new MemberCardParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
  }

  public native MemberCardParamsBuilder 凤凰佳影(Bundle bundle);

  /**
   * Picked over the Bundle overload by argument type; a bare null is ambiguous between them and
   * needs a cast.
   */
  public native MemberCardParamsBuilder 凤凰佳影(MemberCardVo memberCard);

  @Override
  public native Intent toIntent();

  public native MemberCardParams 贾君鹏回家吃饭啦();

  public native Bundle 资深专家();

  public native MemberCardParamsBuilder 资深专家(Intent intent);

  public native MemberCardParamsBuilder 资深专家(MemberCardParams params);
}
