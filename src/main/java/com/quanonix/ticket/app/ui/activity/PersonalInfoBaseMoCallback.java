/*
 * Receives the ResultCallback events of a request that yields BaseMo, for PersonalInfoActivity;
 * onStart, onFailure, onSuccess and onResult all have native bodies, and the stored activity is
 * the only state they share.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class PersonalInfoBaseMoCallback implements ResultCallback<BaseMo> {
  final PersonalInfoActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{8750, 8751, 8752, 8753, 8754, 8755});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  PersonalInfoBaseMoCallback(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override
   public native void onStart();

  /**
   * Gets a request code, error code and description; nothing here filters them before the native
   * handler runs.
   */
  @Override
   public native void onFailure(int requestCode, int errorCode, String desc);

  @Override
   public native void onSuccess(BaseMo data);

  @Override
   public native void onResult(boolean isCache, BaseMo data);
}
