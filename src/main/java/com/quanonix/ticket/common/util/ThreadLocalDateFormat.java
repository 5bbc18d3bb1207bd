/*
 * Supplies each thread its own SimpleDateFormat for DateUtil's FORMAT_LOCAL. Creation happens
 * lazily on the thread's first get, with the default pattern and locale, and callers apply their
 * own pattern.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.text.SimpleDateFormat;

/**
 * ThreadLocalDateFormat
 *
 */
final class ThreadLocalDateFormat extends ThreadLocal<SimpleDateFormat> {

  static {
    fixHelper.fixfunc(new int[]{24867, 24868});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

 /* (non-Javadoc)
  * @see java.lang.ThreadLocal#initialValue()
  */
 @Override
 protected SimpleDateFormat initialValue() {
    // Delegates to createDateFormat, which returns a new default-pattern format.
    return createDateFormat();
  }

  /**
   * Creates the date format.
   *
   * @return the simple date format
   */
  protected SimpleDateFormat createDateFormat() {
    return new SimpleDateFormat();
  }
}
