/*
 * Holds one SignedPayData and converts it to and from a Bundle, an Intent or a JSON or pay data
 * string. The overloaded 凤凰佳影 and 资深专家 loaders each return a PayResultParser, which lets the
 * static helpers chain a load with a read through 贾君鹏回家吃饭啦. Each static helper builds a fresh
 * parser, so no parse shares state with another.
 */
package com.quanonix.ticket.common.pay.model;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

/**
 * 支付结果解析
 *
 */
public final class PayResultParser
        implements BundleIntentConvertible {
    /**
     * Each parser gets its own empty SignedPayData when it is created, and the static helpers
     * never reuse a parser.
     */
    private SignedPayData result = new SignedPayData();

    static {
        fixHelper.fixfunc(new int[]{4285, 4286, 4287, 4288, 4289, 4290, 4291, 4292});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static PayResultParser builder() {
        return new PayResultParser();
    }

    public native PayResultParser 凤凰佳影(Bundle bundle);

    public native PayResultParser 资深专家(Intent intent);

    public native PayResultParser 凤凰佳影(String jsonData);

    public native PayResultParser 资深专家(SignedPayData data);

    /**
     * Creates a fresh parser, passes result to the SignedPayData overload of 资深专家 and returns
     * whatever parser that call returns.
     */
    public static PayResultParser withResult(SignedPayData result) {
        return new PayResultParser().资深专家(result);
    }

    /**
     * One-shot parse: a new parser loads the bundle through 凤凰佳影(Bundle), and 贾君鹏回家吃饭啦 then reads
     * the result from whatever parser that call returned.
     */
    public static SignedPayData parseBundle(Bundle bundle) {
        return new PayResultParser().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static SignedPayData parseIntent(Intent intent) {
        return new PayResultParser().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native PayResultParser 资深专家(String payData);

	public native Bundle 资深专家();

    @Override
	public native Intent toIntent();

    public native SignedPayData 贾君鹏回家吃饭啦();
}
