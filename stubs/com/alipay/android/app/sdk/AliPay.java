// Stand-in for Alipay's payment SDK com.alipay.android.app.sdk.AliPay. There is no Alipay here:
// pay() answers at once, in the SDK's result format, that the payment was not made (status 6001,
// cancelled), unless a test has set another answer with setAnswer.
package com.alipay.android.app.sdk;

import android.app.Activity;
import android.os.Handler;

public class AliPay {

    /** The answer when nothing is paid. */
    public static final String UNPAID = "resultStatus={6001};memo={支付未完成};result={}";

    private static volatile String answer = UNPAID;

    private final Activity activity;
    private final Handler handler;

    public AliPay(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    /** Pays for the signed order; the answer is the SDK's result string. */
    public String pay(String orderInfo) {
        return answer;
    }

    /** For tests only: the answer pay() gives from now on; null goes back to UNPAID. */
    public static void setAnswer(String result) {
        answer = result == null ? UNPAID : result;
    }
}
