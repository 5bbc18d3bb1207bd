// Stand-in for Baidu's auto-update SDK com.baidu.autoupdatesdk.UICheckUpdateCallback (told when an
// update check, with the SDK's own dialogs, is over). No update service is reached from here.
package com.baidu.autoupdatesdk;

public interface UICheckUpdateCallback {

    void onCheckComplete();
}
