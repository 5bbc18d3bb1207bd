/*
 * Converts between MultiShareContent and an Intent or Bundle in both directions. The builder owns
 * one content object, created empty in the constructor; every setter and setContent returns the
 * builder for chaining, toIntent and getExtras produce output, and build returns the content. The
 * static helpers wrap these chains: fromIntent and fromBundle run setIntent or setBundle on a
 * fresh builder and return only the content.
 */
package com.quanonix.ticket.common.share;

import a.does.not.Exists0;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

import java.util.ArrayList;

public final class MultiShareIntentBuilder implements BundleIntentConvertible {

    /**
     * Created in the constructor, so it is not null before any setter or build runs.
     */
    private MultiShareContent content;

    static {
        fixHelper.fixfunc(new int[]{12756, 12757, 12758, 12759, 12760, 12761, 12762, 12763, 12764, 12765, 12766, 12767,
                12768, 12769});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static MultiShareIntentBuilder newBuilder() {
        return new MultiShareIntentBuilder();
    }

    /**
     * Returns the builder, not an Intent; call toIntent or getExtras on it next.
     */
    public static MultiShareIntentBuilder fromContent(MultiShareContent singleShareContent) {
        return new MultiShareIntentBuilder()
                .setContent(singleShareContent);
    }

    /**
     * The temporary builder is dropped; only the content it built is returned.
     */
    public static MultiShareContent fromBundle(Bundle bundle) {
        return new MultiShareIntentBuilder().setBundle(bundle).build();
    }

    public static MultiShareContent fromIntent(Intent intent) {
        return new MultiShareIntentBuilder().setIntent(intent).build();
    }

    /**
     * Starts from an empty MultiShareContent, so each field stays null until set.
     */
    public MultiShareIntentBuilder() {
        content = new MultiShareContent();
    }

    public native MultiShareIntentBuilder setIntent(Intent intent);

    public native MultiShareIntentBuilder setContent(MultiShareContent content);

    /**
     * ShareHelper sets ACTION_SEND_MULTIPLE on the intent returned here.
     */
    @Override
    public native Intent toIntent();

    public native Bundle getExtras();

    public native MultiShareIntentBuilder setEmails(String[] emails);

    public native MultiShareIntentBuilder setCc(String[] cc);

    public native MultiShareIntentBuilder setBcc(String[] bcc);

    public native MultiShareIntentBuilder setSubject(String subject);

    public native MultiShareIntentBuilder setTexts(ArrayList<String> texts);

    public native MultiShareIntentBuilder setHtmlTexts(ArrayList<String> htmlText);

    public native MultiShareIntentBuilder setStreams(ArrayList<Uri> streams);

    public native MultiShareIntentBuilder setTitle(CharSequence title);

    public native MultiShareIntentBuilder setBundle(Bundle bundle);

    public native MultiShareContent build();

}
