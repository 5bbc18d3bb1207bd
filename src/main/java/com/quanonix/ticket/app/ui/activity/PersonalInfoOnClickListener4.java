package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler for PersonalInfoActivity without debouncing, so unlike the bound listeners every
 * click reaches onClick.
 */
class PersonalInfoOnClickListener4 implements View.OnClickListener {
  final PersonalInfoActivity activity;

  // Hooks the native methods up through fixHelper; the SDK check never passes
  static {
    fixHelper.fixfunc(new int[]{9035, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  PersonalInfoOnClickListener4(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override
   public native void onClick(View view);
}
