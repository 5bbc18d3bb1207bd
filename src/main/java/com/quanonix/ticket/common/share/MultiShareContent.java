/*
 * Data holder for a share carrying several texts, HTML texts and stream URIs. Each field names the
 * Intent extra key it maps to through SerializedName2.
 */
package com.quanonix.ticket.common.share;

import a.does.not.Exists0;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.IntentAccessor;
import com.quanonix.ticket.manifest.SerializedName2;

import java.util.ArrayList;

@DataModel
public class MultiShareContent extends ShareContent {

    @SerializedName2(value = "android.intent.extra.EMAIL")
    public String[] emails;

    @SerializedName2(value = "android.intent.extra.CC")
    public String[] cc;

    @SerializedName2(value = "android.intent.extra.BCC")
    public String[] bcc;

    @SerializedName2(value = "android.intent.extra.SUBJECT")
    public String subject;

    /**
     * A list rather than one String, matching the ACTION_SEND_MULTIPLE that ShareHelper uses for
     * this content.
     */
    @SerializedName2(value = "android.intent.extra.TEXT")
    public ArrayList<String> texts;

    @SerializedName2(value = "android.intent.extra.HTML_TEXT")
    public ArrayList<String> htmlTexts;

    /**
     * A list of Uri goes through the parcelable-array-list extra calls; in these templates %1$s is
     * the first positional argument and %2$s the second.
     */
    @SerializedName2(value = Intent.EXTRA_STREAM)
    @IntentAccessor(
            getter = "getParcelableArrayListExtra(%1$s)",
            setter = "putParcelableArrayListExtra(%1$s, %2$s)"
    )
    public ArrayList<Uri> streams;

    @SerializedName2(value = "android.intent.extra.TITLE")
    public CharSequence title;

    public MultiShareContent() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

}
