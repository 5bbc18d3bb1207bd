/*
 * View model for a member-card screen. It resolves the cinema selection from saved state or the
 * launching intent, exposes card title, subtitle, items, barcode flag and page state as bound
 * fields, and tracks which card is selected. The constructor sets sessionInfo and cinemaVo first,
 * then runs four native setup steps in a fixed order. The service, ResultCallback and
 * PayStateListener fields are not set by the constructor. Every other method is native and is
 * registered by the static initializer at class load.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.Button;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.booking.CinemaSelectForm;
import com.quanonix.ticket.app.presenter.booking.CinemaSelectFormBuilder;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardListModel;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.adapter.CodesPageAdapter;
import com.quanonix.ticket.biz.account.ArticleService;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.common.pay.callback.PayStateListener;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class MemberCardPresenter2 extends BaseViewModel {

	/**
	 * Taken during field initialization, before the constructor body, so it is this instance's
	 * hashCode() at construction.
	 */
	private int instanceKey = hashCode();

	public ObservableBoolean loading = new ObservableBoolean();

	public ObservableField<String> cardTitle = new ObservableField<>();

	public ObservableField<String> cardSubtitle = new ObservableField<>();

	public ObservableField<ObservableList<MemberCardVo>> cardItems = new ObservableField<>();

	public ObservableField<Object> cardData = new ObservableField<>();

	public PageState pageState = new PageState();

	public ObservableBoolean showBarcode = new ObservableBoolean();
	/**
	 * Public and not set by the constructor, so it is null until assigned.
	 */
	public ActivityHost cardListAdapter;
	private MemberCardVo selectedMemberCard;

	private CodesPageAdapter codesPageAdapter;

	private Button actionButton;

	private String cardNo;

	/**
	 * Selection starts with selectedIndex at 0, lastIndex at -1 and the bound selectedPosition at
	 * -100, so the initial bound value matches neither index field.
	 */
	private int selectedIndex = 0;

	public ObservableInt selectedPosition = new ObservableInt(-100);

	private int lastIndex = -1;

	private MemberCardService memberService;
	private ResultCallback<List<MemberCardMo>> memberCardsLoader;
	private ResultCallback<MemberCardMo> memberCardLoader;


	private CinemaVo cinemaVo;

	private CinemaSelectForm sessionInfo;

	private ArticleService memberCardService;
	private ResultCallback<DiscoveryInfoMo> discoveryInfoLoader;

	private MemberCardListModel memberCardListModel;
	private PayStateListener payStateListener;

	static {
		// the native method bodies are supplied by fixHelper
		fixHelper.fixfunc(new int[]{11333, 11334, 11335, 11336, 11337, 11338, 11339, 11340, 11341, 11342, 11343, 11344,
				11345, 11346, 11347, 11348, 11349, 11350, 11351, 11352, 11353, 11354, 11355, 11356, 11357, 11358, 11359,
				11360, 11361});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Saved state takes priority over the intent. Its extras are copied into a fresh Intent so
	 * that the single fromIntent parser reads both sources, and the launching intent is consulted
	 * only when that yields null. If neither source yields a form, sessionInfo stays null and
	 * reading its cinema field throws NullPointerException.
	 */
	public MemberCardPresenter2(Bundle savedInstanceState, Intent intent) {

		if (savedInstanceState != null) {
			sessionInfo = CinemaSelectFormBuilder.fromIntent(
					new Intent().putExtras(savedInstanceState));
		}
		if (sessionInfo == null && intent != null) {
			sessionInfo = CinemaSelectFormBuilder.fromIntent(intent);
		}

		cinemaVo = sessionInfo.cinema;

		// These steps run only after cinemaVo is assigned, so each of them sees it set. Their
		// order is fixed here.
		卡爆了();
		不要刷了();

		开车了();
		没刷卡的先走开一边();
	}

	private native void 卡爆了();

	private native void 开车了();

	private native void 没刷卡的先走开一边();

	private native void 再不系来不及了();

	@Override
	public native void 凤凰佳影();

	@Override
	public native void 老教授();

	@Override
	public native void 资深专家();

	@Override
	public native Bundle 凤凰佳影(Bundle outState);

	public native void 不明白真相的群众();

	private native void 停车停车();

	public native void 吃鸡扒群众();

	private native void 我靠闪着腰了();

	public native void 凤凰佳影(int position);

	private native void 老教授(final int position);

	private native void 资深专家(int index);

	private native void 凤凰佳影(final String cardNo, final boolean active, final int reload);

	public native void 凤凰佳影(Button button);

	public native void 凤凰佳影(CodesPageAdapter adapter);

	public native void 明白真相的群众();

	public native boolean 假装不明白真相的群众();

	public native int 假装明白真相的群众();

	/**
	 * The element type is AdapterItem, the interface MemberCardItemListener implements, so
	 * instances of that listener can be stored in the returned table.
	 */
	private native SparseArray<AdapterItem> 老教练带大家上路了();

	/**
	 * Takes the loaded card list together with a CinemaVo, so the caller decides which cinema is
	 * paired with the cards rather than reading the cinemaVo field implicitly.
	 */
	private native void 凤凰佳影(List<MemberCardMo> memberCards, CinemaVo cinema);

	private native void 不要刷了();

	private native void 凤凰佳影(String message);

	private native void 赶紧系好安全带();

	private native void 教练别开那么猛好么();

	private native void 凤凰佳影(DiscoveryInfoMo discoveryInfoMo);

	private native void 贾君鹏回家吃饭啦(int position);

}
