/*
 * Carries a title, a link URL and a target id as strings. Each field's SerializedName2 key differs
 * from its field name; targetId uses "TargetId" with a capital T.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;

@DataModel
public class WebViewParams {
    @SerializedName2(value = "webviewTitle")
    public String title;

    @SerializedName2(value = "webviewLinkUrl")
    public String linkUrl;

    @SerializedName2(value = "TargetId")
    public String targetId;

    public WebViewParams() {
        // never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
