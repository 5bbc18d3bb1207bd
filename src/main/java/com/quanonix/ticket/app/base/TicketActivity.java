package com.quanonix.ticket.app.base;

import android.databinding.ViewDataBinding;

import com.quanonix.ticket.common.base.TicketBaseActivity;

/**
 * Base of the screens laid out with a data binding B; the skin is the app's Skin. Its subclasses'
 * methods are packed.
 */
public class TicketActivity<B extends ViewDataBinding> extends TicketBaseActivity<Skin> {
    protected B binding;
}
