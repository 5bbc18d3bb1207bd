// Stand-in for Baidu's auto-update SDK com.baidu.autoupdatesdk.ConfirmDialoigActivity (the SDK's
// "new version / download complete" dialog screen). No update is ever found here, so there is
// nothing to confirm: it is a plain Activity that closes at once.
package com.baidu.autoupdatesdk;

import android.app.Activity;
import android.os.Bundle;

public class ConfirmDialoigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
