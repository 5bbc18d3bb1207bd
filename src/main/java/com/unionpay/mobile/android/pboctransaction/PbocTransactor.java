package com.unionpay.mobile.android.pboctransaction;

import com.unionpay.mobile.android.core.PluginContext;

/**
 * Runs PBOC transactions over one channel; only packed code calls it.
 */
public class PbocTransactor {
    public PbocTransactor(ApduChannel channel, PluginContext context, String appVersion) {
    }
}
