/*
 * A card payment screen model: it holds observable money and price text, the goods and pay-tool
 * lists, the chosen item and card details, and an error state for data binding. Construction runs
 * in a fixed order. super(context) comes first, then field initializers, which create the three
 * listeners with this. After those, the OrderService lookup runs, and the private native 赶紧系好安全带
 * runs last. The adapter and listener helper classes in this package each hold a CardPayViewModel
 * reference. The class's behavioural methods are declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseArray;
import android.widget.GridView;
import android.widget.ListView;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.BaseRecycleViewAdapter;
import com.quanonix.mvvm.adapter.TicketItemListAdapter;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.mvvm.model.state.ViewState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ObservableItem;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.SearchState;
import com.quanonix.ticket.app.ui.widget.dialog.DialogKeyCallback;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.remote.MemberOrderApi;
import com.quanonix.ticket.biz.model.CardLevelGoodsMo;

import java.util.ArrayList;
import java.util.List;

public class CardPayViewModel extends BaseViewModel {
    static {
        fixHelper.fixfunc(new int[]{11623, 11624, 11625, 11626, 11627, 11628, 11629, 11630, 11631, 11632, 11633, 11634, 11635, 11636, 11637, 11638, 11639, 11640, 11641});
        // Static initializers run in textual order, so this runs before the TAG declaration below.
        // TAG survives only because that declaration has no initializer; adding one such as "=
        // null" would overwrite the value set here.
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private static String TAG;
    /**
     * A compile-time constant, so it is already set while the static block above runs.
     */
    private static final int REQUEST_PAGE_SIZE = 200;

    static void initTag() {
        TAG = CardPayViewModel.class.getSimpleName();
    }

    private OrderService cardService;

    private BaseRecycleViewAdapter toolAdapter;

    private ObservableList<PayToolVo> payToolAdapter;
    private ObservableList<ObservableItem> goodsAdapter;

    private ObservableList<SearchState> goodsListAdapter;

    private TicketItemListAdapter<SearchState, Skin> goodsItemAdapter;
    private TicketItemListAdapter<ObservableItem, Skin> payToolItemAdapter;

    /**
     * The initial text is the localized money string with "0" appended, built once per instance.
     */
    public ObservableField<String> moneyField = new ObservableField<>(TicketApplication.getStringById(R.string.money) + "0");
    public ObservableField<String> priceField = new ObservableField<>();

    public ObservableBoolean loading = new ObservableBoolean(false);

    public List<SearchState> goodsList = new ObservableArrayList<>();
    /**
     * Both are ObservableArrayList, so changes reach bound views; payTools below is a plain
     * ArrayList and raises no change events.
     */
    public List<ObservableItem> payToolList = new ObservableArrayList<>();

    private List<PayToolVo> payTools = new ArrayList<PayToolVo>();

    private SparseArray<AdapterItem> viewTypes;

    private Dialog dialog;

    private Skin skin;

    public String balance = "0";

    public ObservableField<ViewState> errorField = new ObservableField<ViewState>();

    /**
     * selectedPosition is explicitly 0; selectedIndex also starts at 0 by Java default.
     */
    private int selectedPosition = 0;
    private int selectedIndex;
    private String selectedCode = "";

    private String selectedName;
    public SearchState selectedGoods;
    public int cardType;
    public String cardNo;

    private String cardNoText;

    /**
     * Field initializers run after super(context) returns and before the constructor body, so
     * these three listeners already exist when the constructor body runs.
     */
    private AdapterItem toolClickListener = new ToolClickListener(this);

    private AdapterItem toolSelectListener = new ToolSelectListener(this);

    private DialogKeyCallback dialogListener = new DialogListener(this);

    @Override
    public native void 老教授();

    public CardPayViewModel(Activity context) {
        super(context);
        // The returned service is cast to OrderService; if the manager hands back another type,
        // the cast throws ClassCastException here and construction fails.
        cardService = (OrderService) ShawshankServiceManager.getSafeShawshankService(OrderService.class.getName(), MemberOrderApi.class.getName());
        // Runs last, so cardService and every field initializer above are already set when it
        // runs.
        赶紧系好安全带();
    }

    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

    public native void 不明白真相的群众();

    public native void 不要刷了();

    public native void 假装不明白真相的群众();

    public native void 假装明白真相的群众();

    public native void 凤凰佳影(int position);

    private native void 赶紧系好安全带();

    public native void 凤凰佳影(GridView gridView);

    public native void 凤凰佳影(ListView listView);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(CardLevelGoodsMo cardLevelGoodsMo);

    public native void 卡爆了();

    private native void 再不系来不及了();

    public native void 吃鸡扒群众();

    public native void 开车了();

    public native void 明白真相的群众();

    public native void 没刷卡的先走开一边();

    private native void 我靠闪着腰了();
}
