package com.beust.jcommander.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.math.BigDecimal;

/**
 * Converter whose typed method returns BigDecimal. Both method bodies are native.
 */
public class b_2 extends a_2 {
    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{730, 731});
        // Never true; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The option name goes up to a_2, which stores it.
     */
    public b_2(String optionName) {
        super(optionName);
    }

    @Override
    public native Object convert(String value);

    public native BigDecimal 资深专家(String value);
}
