/*
 * View model for a card level page. Observable fields carry the level info, name, id and the
 * loading and empty flags, while rights feeds a bound list whose rows use
 * listitem_mine_card_level. An AccountService is fetched while instance fields initialise, and the
 * binding object arrives through the native overload taking ActivityMineCardLevelBinding. All
 * methods except initTag and the constructor are native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CardLevelInfoVo;
import com.quanonix.ticket.app.presenter.vModel.CardLevelRightsInfoVo;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.remote.AccountApi;
import com.quanonix.ticket.binding.ActivityMineCardLevelBinding;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class CardLevelPresenter extends BaseViewModel {

    public ObservableField<CardLevelInfoVo> levelInfo = new ObservableField<>();
    public ObservableField<String> levelName = new ObservableField<>();
    public ObservableInt levelId = new ObservableInt();
    /**
     * Both flags start false, so neither loading nor empty is set until a method changes them.
     */
    public ObservableBoolean loading = new ObservableBoolean(false);
    public ObservableBoolean empty = new ObservableBoolean(false);
    /**
     * Declared as a List but built as an ObservableArrayList, so adds and removes notify the bound
     * list.
     */
    public List<CardLevelRightsInfoVo> rights = new ObservableArrayList<>();
    public final ItemView itemBinding = ItemView.of(175, R.layout.listitem_mine_card_level);

    public PageState refreshHelper = new PageState();

    private static String tag;

    /**
     * Fetched when the instance is created, before the constructor body runs.
     */
    private AccountService rightsService = (AccountService) ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(), AccountApi.class.getName());
    private ActivityMineCardLevelBinding levelService;

    static {
        fixHelper.fixfunc(new int[]{7561, 7562, 7563, 7564, 7565, 7566, 7567, 7568, 7569, 7570, 7571});
        // Runs during class initialisation, so tag already equals "CardLevelPresenter" before any
        // instance exists.
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initTag() {
        tag = CardLevelPresenter.class.getSimpleName();
    }

    public CardLevelPresenter(Activity activity) {
        super(activity);
    }

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    public native void 不要刷了();

    public native void 不明白真相的群众();

    public native void 假装不明白真相的群众();

    public native void 卡爆了();

    public native String 假装明白真相的群众();

    public native void 凤凰佳影(ActivityMineCardLevelBinding p0);

    @Override
    public native void 老教授();

    @Override
    public native void 吃瓜群众();

    @Override
    public native void 贾君鹏回家吃饭啦();

}
