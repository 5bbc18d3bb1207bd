/*
 * InputFilter tied to an ImageHelper and a maximum length. Its filter method, declared native,
 * receives the incoming source range and the destination range it would replace, following the
 * InputFilter contract.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.os.Build;
import android.text.InputFilter;
import android.text.Spanned;

import com.ali.fixHelper;

class LengthInputFilter implements InputFilter {
  final ImageHelper helper;
  final int maxLength;

  static {
    fixHelper.fixfunc(new int[]{10599, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  LengthInputFilter(ImageHelper imageHelper, int max) {
    helper = imageHelper;
    maxLength = max;
  }

  @Override
  public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) ;

}
