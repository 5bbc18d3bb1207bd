/*
 * Click listener bound to one NoCardPanel, stored in a final field by the constructor. The click
 * response is entirely in the native onClick, and the static block runs before the first instance.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class ResendClickListener implements View.OnClickListener
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{21434, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    ResendClickListener(NoCardPanel panel)
    {
        owner = panel;
    }

    @Override
    public final native void onClick(View view);

    final NoCardPanel owner;
}
