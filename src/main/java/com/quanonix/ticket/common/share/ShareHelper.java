/*
 * Opens the system share chooser for a ShareContent. The concrete type picks the builder and the
 * action: single content gets ACTION_SEND and multiple content ACTION_SEND_MULTIPLE. The intent
 * then gets the MIME type and URI read permission, and the chooser starts for a result from an
 * Activity or in a new task from any other Context.
 */
package com.quanonix.ticket.common.share;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.quanonix.ticket.common.util.ImageHelper;

public class ShareHelper {

    /**
     * The chooser's result returns to the starting Activity's onActivityResult under this code.
     */
    public final static int REQUEST_CODE = 2001;

    public ShareHelper() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static void share(ShareContent shareContent, String chooserTitle, String mimeType,
                             Context context) {

        Intent intent = null;

        if (shareContent instanceof SingleShareContent) {
            SingleShareContent singleShareContent = (SingleShareContent) shareContent;
            intent = SingleShareIntentBuilder.newBuilder()
                    .setContent(singleShareContent)
                    .toIntent();
            intent.setAction(Intent.ACTION_SEND);

        } else if (shareContent instanceof MultiShareContent) {
            MultiShareContent multiShareContent = (MultiShareContent) shareContent;
            intent = MultiShareIntentBuilder.newBuilder()
                    .setContent(multiShareContent)
                    .toIntent();
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        }


        // Returns quietly for a null shareContent or any other subclass, since neither branch sets
        // intent, and for a null context.
        if (intent == null || context == null) {
            return;
        }

        intent.setType(mimeType);
        // Lets the receiving app read any content URIs carried as streams.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A non-Activity context can start an activity only with FLAG_ACTIVITY_NEW_TASK; the
        // chooser below also gets it because the chooser is the intent actually started.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        try {
            if (TextUtils.isEmpty(chooserTitle)) {

            }
            if (context instanceof Activity) {
                ((Activity) context)
                        .startActivityForResult(Intent.createChooser(intent, chooserTitle), REQUEST_CODE);

            } else {
                Intent chooser = Intent.createChooser(intent, chooserTitle);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
            }
        } catch (Exception e) {
            // A failure shows its message as a toast; a null message turns into the text null
            // through the string concatenation.
            ImageHelper.getInstance().toast(context, "" + e.getMessage());
        }
    }
}
