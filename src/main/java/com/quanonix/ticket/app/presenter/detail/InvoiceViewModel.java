/*
 * Invoice form view model with observable title, tax number, address, phone, delivery type and
 * email fields, plus two hint texts read from string resources. An InvoiceInfo can be stored
 * alongside them. Five native methods, one of which overrides BaseViewModel, include forms that
 * take an InvoiceInfo, a phone string or an email string.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

public class InvoiceViewModel extends BaseViewModel {

    /**
     * title starts as an empty string, while taxNo, address, phone and email start with get()
     * returning null, so checks must handle both.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> taxNo = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> deliveryType = new ObservableField<>("MOBILE");
    public ObservableField<String> email = new ObservableField<>();

    /**
     * Resource text is read once per instance, when the fields initialize after super(context).
     */
    public ObservableField<String> barcodeHint = new ObservableField<>(TicketBaseApplication.getStringById(R.string.mobile_phone_bar_code_input_hint));
    public ObservableField<String> invoiceTips = new ObservableField<>(TicketBaseApplication.getStringById(R.string.no_information_invoice_tips));

    public InvoiceInfo invoiceInfo;

    static {
        fixHelper.fixfunc(new int[]{9326, 9327, 9328, 9329, 9330});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public InvoiceViewModel(Activity context) {
        super(context);
    }

    public native void 凤凰佳影(InvoiceInfo invoiceInfo);

    public native void 凤凰佳影(String phone);

    public native void 资深专家(String email);

    public native void 吃鸡扒群众();

    @Override
    public native void 贾君鹏回家吃饭啦();
}
