package com.beust.jcommander.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.beust.jcommander.IStringConverter;

import java.io.File;

/**
 * Implements IStringConverter directly, so it holds no option name. Its typed result is a File.
 */
public class f implements IStringConverter {
    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{551, 552});
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native Object convert(String value);

    public native File 资深专家(String path);
}
