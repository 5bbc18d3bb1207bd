// Stand-in for UnionPay's com.unionpay.UPPayAssistEx (starts the UPPay payment plug-in). No
// plug-in is installed here: startPay starts nothing and answers PLUGIN_NOT_FOUND, and
// installUPPayPlugin installs nothing, so no order is paid. (The plug-in's own answer comes
// through the caller's onActivityResult, "pay_result"; only a test may deliver one.)
package com.unionpay;

import android.content.Context;

public class UPPayAssistEx {

    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NOT_FOUND = -1;

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        return PLUGIN_NOT_FOUND;
    }

    /** Would offer to install the plug-in; there is none to install. */
    public static boolean installUPPayPlugin(Context context) {
        return false;
    }
}
