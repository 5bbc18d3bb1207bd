/*
 * Booking screen view model holding a bindable tip, a passenger list with its item binding, a
 * cinema filter, and an AccountService looked up through ShawshankServiceManager. Construction
 * runs the base constructor, then the field initializers, which create the adapter listener and
 * fetch the service, and then 吃鸡扒群众(). The remaining work is in native methods, two of which
 * override BaseViewModel.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.binding.ItemBinding;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.app.presenter.vModel.BindableItem;
import com.quanonix.ticket.biz.requestMo.UpdateAccountInfoRequestMo;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.remote.AccountApi;

import java.util.List;

public class BookingViewModel extends BaseViewModel {

    public ObservableField<String> tip = new ObservableField<>();

    public ItemBinding<BindableItem> passengerAdapter;

    /**
     * ObservableArrayList notifies bound views on each add or remove; assigning a plain List to
     * this public field would lose those notifications.
     */
    public List<BindableItem> passengers = new ObservableArrayList<>();

    private boolean confirmed = false;

    public com.quanonix.ticket.app.presenter.booking.SelectionParams cinemaFilter;

    private String keyword;
    private String cityName;

    /**
     * Created with this during field initialization; fields declared below it, such as
     * bookingService, are still null at that moment.
     */
    private AdapterItem adapterListener = new BookingAdapterListener(this);

    private AccountService bookingService = (AccountService) ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(), AccountApi.class.getName());

    static {
        fixHelper.fixfunc(new int[]{8670, 8671, 8672, 8673, 8674, 8675});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public BookingViewModel(Activity context) {
        super(context);
        吃鸡扒群众();
    }

    public native void 吃鸡扒群众();

    private native void 明白真相的群众();

    public native void 凤凰佳影(com.quanonix.ticket.app.presenter.booking.SelectionParams cinemaFilter);

    @Override
    public native void 吃瓜群众();

    private native void 凤凰佳影(UpdateAccountInfoRequestMo requestMo);

    @Override
    public native void 老教授();
}
