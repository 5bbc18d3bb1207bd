/*
 * Formats a points amount for display: the number followed by the localized point_unit string, all
 * in the money_text color. The number is drawn at 17sp and the unit at 10sp. A null or empty input
 * returns null. Example: for "120" and a two-letter unit, the large span covers indexes 0 to 3 and
 * the small span covers 3 to 5.
 */
package com.quanonix.ticket.app.ui.helper;

import a.does.not.Exists0;

import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.ImageHelper;

public class PointSpanFormatter {
    public PointSpanFormatter() {
        // Never true at runtime; refers to a class that is not shipped.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static Spanned format(String number) {
        SpannableString _str = null;
        if (!TextUtils.isEmpty(number)) {
            ImageHelper sImageHelper = ImageHelper.getInstance();
            TicketBaseApplication sAppContext = TicketBaseApplication.getInstance();
            StringBuilder sb = new StringBuilder();
            sb.append(number);
            sb.append(sAppContext.getString(R.string.point_unit));
            String str = sb.toString();
            _str = new SpannableString(str);
            // spToPx converts the sizes because AbsoluteSizeSpan created with one int argument
            // reads its size as pixels.
            AbsoluteSizeSpan bigSpan = new AbsoluteSizeSpan(sImageHelper.spToPx(17, sAppContext));
            AbsoluteSizeSpan smallSpan = new AbsoluteSizeSpan(sImageHelper.spToPx(10, sAppContext));
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            _str.setSpan(new ForegroundColorSpan(sAppContext.getResources().getColor(R.color.money_text)), 0, str.length(), 33);
            // The size spans split at number.length(), so the boundary stays correct for numbers
            // of any length, and the color span covers the whole string.
            _str.setSpan(bigSpan, 0, number.length(), 33);
            _str.setSpan(smallSpan, number.length(), str.length(), 33);
        }
        // null is returned when number is empty. The spanned adapter in BindingAdapters passes it
        // straight to setText.
        return _str;
    }
}
