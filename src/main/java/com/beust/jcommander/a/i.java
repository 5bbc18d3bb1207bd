package com.beust.jcommander.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class i extends a_2 {
    /**
     * One format shared by every instance. The static block sets it right after fixfunc runs.
     */
    private static SimpleDateFormat 凤凰佳影 = null;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{362, 363});
        initDateFormat();
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Each call replaces the shared format with a new instance.
     */
    static void initDateFormat() {
        // The pattern is a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        凤凰佳影 = new SimpleDateFormat("yyyy-MM-dd");
    }

    public i(String optionName) {
        super(optionName);
    }

    @Override
    public native Object convert(String value);

    public native Date 资深专家(String value);
}
