/*
 * Holds the NoCardPanel passed to its constructor and answers clicks through a native onClick. The
 * static block runs once, before the first instance exists, and the owner reference never changes
 * afterwards.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class CancelClickListener implements View.OnClickListener
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{21899, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    CancelClickListener(NoCardPanel panel)
    {
        owner = panel;
    }

    @Override
    public final native void onClick(View view);

    final NoCardPanel owner;
}
