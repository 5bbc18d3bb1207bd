// Stand-in for the launcher target of Umeng push's
// com.umeng.message.local.UmengLocalNotificationService (missing from the tree), which
// ServiceFactory builds; written like the tree's own APSServiceSTarget.
package com.umeng.message.local;

import com.quanonix.ticket.common.launcher.ServiceLauncher;

public final class UmengLocalNotificationServiceSTarget extends ServiceLauncher<UmengLocalNotificationServiceSTarget> {

    /** The service bind() and start() act on. */
    @Override
    protected Class<UmengLocalNotificationService> getServiceClass() {
        return UmengLocalNotificationService.class;
    }
}
