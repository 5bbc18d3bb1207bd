/*
 * Receives the ResultCallback events of a request that yields UploadMediaMo, on behalf of
 * PersonalInfoActivity; onStart, onFailure, onSuccess and onResult all have native bodies and
 * reach the page only through the stored activity.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.UploadMediaMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class PersonalInfoUploadCallback implements ResultCallback<UploadMediaMo> {
  final PersonalInfoActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{8959, 8960, 8961, 8962, 8963, 8964});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  PersonalInfoUploadCallback(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override
   public native void onStart();

  /**
   * Gets a request code, error code and description; none is checked here before the native
   * handler runs.
   */
  @Override
   public native void onFailure(int requestCode, int errorCode, String desc);

  @Override
   public native void onSuccess(UploadMediaMo data);

  @Override
   public native void onResult(boolean isCache, UploadMediaMo data);
}
