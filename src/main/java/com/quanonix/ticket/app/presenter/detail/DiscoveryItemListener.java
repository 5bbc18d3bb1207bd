/*
 * AdapterItem tied to the DiscoveryViewModel passed at construction; its one int-taking method is
 * declared native, and the class matches DiscoveryPageListener and DiscoveryTabListener except for
 * its name and the ids passed to fixHelper.fixfunc.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class DiscoveryItemListener
    implements AdapterItem
{

    DiscoveryItemListener(DiscoveryViewModel discoveryviewmodel)
    {
        viewModel = discoveryviewmodel;
    }

    @Override
    public native void 凤凰佳影(int i);

    static
    {
        fixHelper.fixfunc(new int[] {
            23452, 1
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    final DiscoveryViewModel viewModel;
}
