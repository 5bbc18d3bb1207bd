package com.quanonix.ticket.app.base;

import android.databinding.ViewDataBinding;

/**
 * A TicketActivity whose screen is set up in steps: views found, views filled, listeners set, and
 * a call once the skin is loaded. Its subclasses' methods are packed.
 */
public abstract class BaseActivityMVVM<B extends ViewDataBinding> extends TicketActivity<B> {

    protected abstract void initViews();

    protected abstract void setupViews();

    protected abstract void setupListeners();

    protected abstract void isSkinLoaded();
}
