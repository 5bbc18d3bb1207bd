// Stand-in for the launcher target of Umeng push's
// com.umeng.message.UmengMessageIntentReceiverService (missing from the tree), which ServiceFactory
// builds; written like the tree's own APSServiceSTarget.
package com.umeng.message;

import com.quanonix.ticket.common.launcher.ServiceLauncher;

public final class UmengMessageIntentReceiverServiceSTarget extends ServiceLauncher<UmengMessageIntentReceiverServiceSTarget> {

    /** The service bind() and start() act on. */
    @Override
    protected Class<UmengMessageIntentReceiverService> getServiceClass() {
        return UmengMessageIntentReceiverService.class;
    }
}
