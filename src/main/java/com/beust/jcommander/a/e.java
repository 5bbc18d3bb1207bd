package com.beust.jcommander.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Converter whose typed method returns Double. Both method bodies are native.
 */
public class e extends a_2 {
    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{495, 496});
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The option name goes up to a_2, which stores it.
     */
    public e(String optionName) {
        super(optionName);
    }

    @Override
    public native Object convert(String value);

    public native Double 资深专家(String value);
}
