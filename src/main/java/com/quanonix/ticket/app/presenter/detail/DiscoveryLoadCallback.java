/*
 * DefaultCallback subclass holding the DiscoveryViewModel it reports to; it overrides the (int,
 * int, String), Object and no-argument callbacks and adds a DiscoveryInfoMo overload, all declared
 * native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class DiscoveryLoadCallback extends DefaultCallback
{

    DiscoveryLoadCallback(DiscoveryViewModel discoveryviewmodel)
    {
        viewModel = discoveryviewmodel;
    }

    @Override
    public native void 凤凰佳影(int i, int j, String s);

    @Override
    public native void 凤凰佳影(Object obj);

    @Override
    public native void 凤凰佳影();

    /**
     * Narrower overload for DiscoveryInfoMo, the same type DiscoveryViewModel's private natives
     * turn into member card, article and good lists.
     */
    public native void 凤凰佳影(DiscoveryInfoMo discoveryinfomo);


    final DiscoveryViewModel viewModel;


    static
    {
        fixHelper.fixfunc(new int[] {
            22172, 22173, 22174, 22175
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }
}
