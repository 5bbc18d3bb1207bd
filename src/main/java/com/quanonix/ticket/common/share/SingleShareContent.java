/*
 * Data holder for a share of one item: a single text, HTML text and stream URI, plus recipients,
 * subject and title. Each field names its Intent extra key through SerializedName2, and unlike the
 * multiple variant, stream carries no IntentAccessor.
 */
package com.quanonix.ticket.common.share;

import a.does.not.Exists0;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;

@DataModel
public class SingleShareContent extends ShareContent {

    @SerializedName2(value = "android.intent.extra.EMAIL")
    public String[] emails;

    @SerializedName2(value = "android.intent.extra.CC")
    public String[] cc;

    @SerializedName2(value = "android.intent.extra.BCC")
    public String[] bcc;

    @SerializedName2(value = "android.intent.extra.SUBJECT")
    public String subject;

    /**
     * One String here, where the multiple variant holds a list.
     */
    @SerializedName2(value = "android.intent.extra.TEXT")
    public String text;

    @SerializedName2(value = "android.intent.extra.HTML_TEXT")
    public String htmlText;

    @SerializedName2(value = Intent.EXTRA_STREAM)
    public Uri stream;

    @SerializedName2(value = "android.intent.extra.TITLE")
    public CharSequence title;

    public SingleShareContent() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

}
