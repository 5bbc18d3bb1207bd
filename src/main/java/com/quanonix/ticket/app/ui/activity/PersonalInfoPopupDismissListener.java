package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.PopupWindow;

import com.ali.fixHelper;

/**
 * Dismiss listener for a PopupWindow, tied to the PersonalInfoActivity passed in; onDismiss runs
 * natively.
 */
class PersonalInfoPopupDismissListener implements PopupWindow.OnDismissListener {
  final PersonalInfoActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{9221, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  PersonalInfoPopupDismissListener(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override
   public native void onDismiss();
}
