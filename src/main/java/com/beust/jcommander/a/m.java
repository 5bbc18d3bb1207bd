package com.beust.jcommander.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.beust.jcommander.IStringConverter;

import java.nio.file.Path;

/**
 * Implements IStringConverter directly. java.nio.file.Path exists only on Android API 26 and
 * later.
 */
public class m implements IStringConverter {
    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{277, 278});
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native Object convert(String value);

    public native Path 资深专家(String path);
}
