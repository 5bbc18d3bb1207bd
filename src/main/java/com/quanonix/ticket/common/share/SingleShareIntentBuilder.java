/*
 * Converts between SingleShareContent and an Intent or Bundle in both directions. The builder owns
 * one content object, created empty in the constructor; every setter and setContent returns the
 * builder for chaining, toIntent and getExtras produce output, and build returns the content.
 * fromIntent and fromBundle run setIntent or setBundle on a fresh builder and return only the
 * content, while fromContent returns the builder itself.
 */
package com.quanonix.ticket.common.share;

import a.does.not.Exists0;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class SingleShareIntentBuilder implements BundleIntentConvertible {

    /**
     * Created in the constructor, so it is not null before any setter or build runs.
     */
    private SingleShareContent content;

    static {
        fixHelper.fixfunc(new int[]{12534, 12535, 12536, 12537, 12538, 12539, 12540, 12541, 12542, 12543, 12544, 12545,
                12546, 12547});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static SingleShareIntentBuilder newBuilder() {
        return new SingleShareIntentBuilder();
    }

    /**
     * Returns the builder, not an Intent; call toIntent or getExtras on it next.
     */
    public static SingleShareIntentBuilder fromContent(SingleShareContent singleShareContent) {
        return new SingleShareIntentBuilder()
                .setContent(singleShareContent);
    }

    public static SingleShareContent fromBundle(Bundle bundle) {
        return new SingleShareIntentBuilder().setBundle(bundle).build();
    }

    public static SingleShareContent fromIntent(Intent intent) {
        return new SingleShareIntentBuilder().setIntent(intent).build();
    }

    /**
     * Starts from an empty SingleShareContent, so each field stays null until set.
     */
    public SingleShareIntentBuilder() {
        content = new SingleShareContent();
    }

    public native SingleShareIntentBuilder setIntent(Intent intent);

    public native SingleShareIntentBuilder setContent(SingleShareContent content);

    /**
     * ShareHelper sets ACTION_SEND on the intent returned here.
     */
    @Override
    public native Intent toIntent();

    public native Bundle getExtras();

    public native SingleShareIntentBuilder setEmails(String[] emails);

    public native SingleShareIntentBuilder setCc(String[] cc);

    public native SingleShareIntentBuilder setBcc(String[] bcc);

    public native SingleShareIntentBuilder setSubject(String subject);

    public native SingleShareIntentBuilder setText(String text);

    public native SingleShareIntentBuilder setHtmlText(String htmlText);

    public native SingleShareIntentBuilder setStream(Uri stream);

    public native SingleShareIntentBuilder setTitle(CharSequence title);

    public native SingleShareIntentBuilder setBundle(Bundle bundle);

    public native SingleShareContent build();
}
