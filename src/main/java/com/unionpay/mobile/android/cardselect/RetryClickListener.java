/*
 * Keeps a NoCardPanel as owner from construction onward and handles each click in a native
 * onClick. The static block runs once, when the class first loads.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class RetryClickListener implements View.OnClickListener
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{21470, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    RetryClickListener(NoCardPanel panel)
    {
        owner = panel;
    }

    @Override
    public final native void onClick(View view);

    final NoCardPanel owner;
}
