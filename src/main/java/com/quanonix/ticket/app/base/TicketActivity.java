package com.quanonix.ticket.app.base;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.quanonix.ticket.common.base.TicketBaseActivity;

/**
 * Base of the screens laid out with a data binding B; the skin is the app's Skin. Its subclasses'
 * methods are packed.
 */
public class TicketActivity<B extends ViewDataBinding> extends TicketBaseActivity<Skin> {
    protected B binding;

    /**
     * The listener for the refresh button of the network-error view; none unless the screen gives one.
     */
    public View.OnClickListener getRefreshListener() {
        return null;
    }
}
