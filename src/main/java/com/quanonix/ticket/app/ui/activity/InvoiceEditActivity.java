/*
 * Invoice editing screen on TicketBaseActivity. It keeps an InvoiceViewModel and an
 * InvoiceEditBinding, and exposes a ViewModel through its getViewModel override.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.presenter.detail.InvoiceViewModel;
import com.quanonix.ticket.binding.InvoiceEditBinding;
import com.quanonix.ticket.common.base.TicketBaseActivity;

public class InvoiceEditActivity extends TicketBaseActivity {

    /**
     * Public, so other classes can use this exact string as a key instead of repeating the
     * literal.
     */
    public static final String INVOICE_INFO = "InvoiceInfo";

    /**
     * Package-private, so other classes in this package can read or replace these fields directly.
     */
    InvoiceViewModel invoicePresenter;
    InvoiceEditBinding binding;

    static {
        fixHelper.fixfunc(new int[]{5157, 5158, 5159, 5160, 5161});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onDestroy();

    public native void initForm();

    public native void isSkinLoaded();
}
