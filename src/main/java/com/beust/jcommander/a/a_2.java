package com.beust.jcommander.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.beust.jcommander.IStringConverter;

/**
 * Base of the typed converters. It holds the option name that each subclass constructor passes in.
 */
public abstract class a_2<T> implements IStringConverter<T> {
    private String 凤凰佳影;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{634, 635});
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public a_2(String optionName) {
        凤凰佳影 = optionName;
    }

    public native String 凤凰佳影();

    /**
     * Native. It takes the raw value together with a description.
     */
    protected native String 凤凰佳影(String value, String description);
}
