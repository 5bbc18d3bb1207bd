package com.quanonix.ticket.app.base;

import android.databinding.ViewDataBinding;

import com.quanonix.ticket.common.base.TicketBaseFragment;

/**
 * Base of the fragments laid out with a data binding B. Its subclasses' methods are packed.
 */
public class BaseFragment<B extends ViewDataBinding> extends TicketBaseFragment {
    protected B binding;
}
