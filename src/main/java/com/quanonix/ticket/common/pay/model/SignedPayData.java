/*
 * Carries pay data with its signature, plus a package-private Envelope that pairs a sign string
 * with a data string. The SerializedName annotations tell Gson to read the JSON keys sign and data
 * into those fields. The native accessors and isVerified expose the content and a verification
 * result.
 */
package com.quanonix.ticket.common.pay.model;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.google.gson.annotations.SerializedName;

public class SignedPayData {
	public String payData;
	Envelope payInfo;
	public String signature;

    static {
        fixHelper.fixfunc(new int[]{16852, 16853, 16854, 16855});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static class Envelope {
        @SerializedName("sign")
        String sign;
        @SerializedName("data")
        String data;

        Envelope() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

	public native String 老教授();

	public native String 贾君鹏回家吃饭啦();

	native boolean 凤凰佳影();

	public native boolean isVerified();
}
