/*
 * View model for a discovery page that exposes observable flags for refreshing, empty, error,
 * can-refresh and auto-scroll, title and subtitle text, a selected tab index and three
 * ObservableField slots, each holding an ObservableList of member cards, articles or goods.
 * Private ArrayLists hold the same three item types, and three private natives each map one
 * DiscoveryInfoMo to one of those lists. The constructor assigns every observable before it calls
 * three private natives, and all other behaviour, the BaseViewModel overrides included, is
 * declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.biz.account.ArticleService;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryViewModel extends BaseViewModel
{

    /**
     * Field initializers run before this body, so cacheKey already holds hashCode() here; the
     * observables are all assigned before the three native calls at the end, so none of them is
     * still null when those calls run.
     */
    public DiscoveryViewModel()
    {
        pageType = 1;
        channelId = "2";
        isRefreshing = new ObservableBoolean(false);
        isEmpty = new ObservableBoolean();
        titleText = new ObservableField<>();
        subtitleText = new ObservableField<>();
        memberCardAdapter = new ObservableField<>();
        articleAdapter = new ObservableField<>();
        goodAdapter = new ObservableField<>();
        pager = new PageState();
        // Starts at -100 rather than 0; anything that reads selectedTab before a tab is chosen
        // gets that value.
        selectedTab = new ObservableInt(-100);
        pageIndex = 0;
        hasError = new ObservableBoolean(false);
        canRefresh = new ObservableBoolean(false);
        autoScroll = new ObservableBoolean(false);
        假装不明白真相的群众();
        卡爆了();
        老教练带大家上路了();
    }

    /**
     * Each of these three returns a SparseArray of AdapterItem keyed by int; AdapterItem is the
     * interface the Discovery listener classes implement.
     */
    private native SparseArray<AdapterItem> 不要刷了();

    private native SparseArray<AdapterItem> 开车了();

    private native SparseArray<AdapterItem> 没刷卡的先走开一边();

    /**
     * These three each take one DiscoveryInfoMo and return an ArrayList of article, good or member
     * card items, the same element types as the private articles, goods and memberCards fields.
     */
    private native ArrayList<ArticleVo> 资深专家(DiscoveryInfoMo discoveryinfomo);

    private native ArrayList<GoodVo> 贾君鹏回家吃饭啦(DiscoveryInfoMo discoveryinfomo);

    private native ArrayList<MemberCardVo> 老教授(DiscoveryInfoMo discoveryinfomo);

    private native void 再不系来不及了();

    private native void 我靠闪着腰了();

    private native void 卡爆了();

    private native void 假装不明白真相的群众();

    private native boolean 凤凰佳影(Object obj, int i);

    private native void 老教练带大家上路了();

    private native void 凤凰佳影(List<GoodVo> list, List<GoodMo> list1, int i);

    private native void 凤凰佳影(DiscoveryInfoMo discoveryinfomo);

    private native void 资深专家(int i);

    private native void 赶紧系好安全带();

    public native void 不明白真相的群众();

    /**
     * Takes the same (int, int, Intent) parameters as Activity.onActivityResult.
     */
    @Override
    public native void 凤凰佳影(int i, int j, Intent intent);

    public native void 假装明白真相的群众();

    @Override
    public native void 凤凰佳影();

    public native void 凤凰佳影(GoodVo goodvo);

    public native void 吃鸡扒群众();

    private native void 凤凰佳影(int i);

    @Override
    public native void 老教授();

    public native void 明白真相的群众();

    public native void 凤凰佳影(boolean flag);

    public native void 资深专家(boolean flag);

    public ObservableBoolean isRefreshing;
    public ObservableBoolean isEmpty;
    public ObservableField<ObservableList<MemberCardVo>> memberCardAdapter;
    public ObservableField<ObservableList<ArticleVo>> articleAdapter;
    public ObservableField<ObservableList<GoodVo>> goodAdapter;
    public ObservableField<String> titleText;
    public ObservableField<String> subtitleText;
    public PageState pager;
    public ObservableInt selectedTab;
    public ObservableBoolean hasError;
    public ObservableBoolean canRefresh;
    public ObservableBoolean autoScroll;
    private ArrayList<MemberCardVo> memberCards;
    private ArrayList<ArticleVo> articles;
    private ArrayList<GoodVo> goods;
    private CinemaVo cinema;
    private ArticleService service;
    /**
     * Taken from this object's hashCode() as the instance is created, before the constructor body
     * runs.
     */
    private int cacheKey = hashCode();
	/**
	 * Not assigned in the constructor, so it is null until something sets it.
	 */
	private ResultCallback<DiscoveryInfoMo> infoCallback;
	private int pageIndex;
    /**
     * pageType and channelId are final and fixed to 1 and "2" by the constructor, so every
     * instance uses the same pair.
     */
    private final int pageType;
    private final String channelId;
	/**
	 * Not set by the constructor, so it starts false.
	 */
	private boolean loading;

    static
    {
        // Runs once when the class loads, before the constructor or any native method, passing an
        // id array to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[] {
            23499, 23500, 23501, 23502, 23503, 23504, 23505, 23506, 23507, 23508,
            23509, 23510, 23511, 23512, 23513, 23514, 23515, 23516, 23517, 23518,
            23519, 23520, 23521, 23522, 23523, 23524, 23525
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }
}
