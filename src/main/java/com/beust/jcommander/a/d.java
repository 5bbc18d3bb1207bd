package com.beust.jcommander.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.beust.jcommander.converters.IParameterSplitter;

import java.util.List;

/**
 * Implements IParameterSplitter rather than extending a_2, so it holds no option name. Its result is a
 * List<String>.
 */
public class d implements IParameterSplitter {
    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{600, 1});
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native List<String> split(String value);
}
