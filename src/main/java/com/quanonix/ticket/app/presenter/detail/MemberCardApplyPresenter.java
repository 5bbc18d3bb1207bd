/*
 * View model for applying for a member card. Through data-binding observables it publishes
 * loading, empty and error flags, display texts, visibility switches and the selected card. It
 * also keeps services, request callbacks, selection state and three Integer-keyed caches for
 * cinema lists, grades and cards. Construction runs the field initializers, then two private
 * native setup calls, then the native handler for the saved Bundle and launch Intent. Every method
 * is native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.app.presenter.view.CardApplyView;
import com.quanonix.ticket.app.presenter.view.base.LoadView;
import com.quanonix.ticket.app.presenter.vModel.CityItem;
import com.quanonix.ticket.app.presenter.vModel.CinemaListVoEx;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardApplyVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardGradeModel;
import com.quanonix.ticket.app.presenter.vModel.MemberCardGradeVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardPreFabricatedViewModel;
import com.quanonix.ticket.biz.account.CinemaService;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.MemberCardGradeMo;
import com.quanonix.ticket.biz.model.MemberCardPreFabricatedDetailMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MemberCardApplyPresenter extends BaseViewModel {
    static {
        fixHelper.fixfunc(new int[]{8306, 8307, 8308, 8309, 8310, 8311, 8312, 8313, 8314, 8315, 8316, 8317, 8318, 8319,
                8320, 8321, 8322, 8323, 8324, 8325, 8326, 8327, 8328, 8329, 8330, 8331, 8332, 8333, 8334, 8335, 8336,
                8337, 8338, 8339, 8340, 8341, 8342, 8343});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The field initializers below run after super(activity) and before these calls. The native
     * steps therefore find every observable and cache already created.
     */
    public MemberCardApplyPresenter(Activity activity, Bundle bundle, Intent intent) {
        super(activity);

        老教练带大家上路了();
        教练别开那么猛好么();
        凤凰佳影(bundle, intent);
    }

    /**
     * Takes hashCode() once, during construction.
     */
    private int hashId = hashCode();
    /**
     * All three status flags start true. Bound views see loading, empty and error all set until
     * something changes them.
     */
    public ObservableBoolean loading = new ObservableBoolean(true);
    public ObservableBoolean empty = new ObservableBoolean(true);
    public ObservableBoolean error = new ObservableBoolean(true);

    /**
     * With Integer keys, int lookups autobox. get returns null for a key never stored, so a miss
     * looks the same as a stored null.
     */
    private HashMap<Integer, CinemaListVoEx> cinemaListCache = new HashMap<>();
    private HashMap<Integer, MemberCardGradeModel> gradeCache = new HashMap<>();
    private HashMap<Integer, MemberCardPreFabricatedViewModel> cardCache = new HashMap<>();

    /**
     * An ObservableField starts with no value, so this field and the text fields below read null
     * until set. Setting one notifies the views bound to it.
     */
    public ObservableField<MemberCardPreFabricatedViewModel> selectedCard = new ObservableField<>();
    public ObservableField<String> errorMessage = new ObservableField<>();
    public ObservableField<String> cardNumberHint = new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> tipText = new ObservableField<>();
    public ObservableField<String> cardNameText = new ObservableField<>();
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableField<String> priceText = new ObservableField<>();
    /**
     * Like the status flags, every visibility switch starts true.
     */
    public ObservableBoolean showCardInput = new ObservableBoolean(true);
    public ObservableBoolean showGrade = new ObservableBoolean(true);
    public ObservableBoolean showCinema = new ObservableBoolean(true);
    public ObservableBoolean showLoading = new ObservableBoolean(true);
    public ObservableBoolean showError = new ObservableBoolean(true);
    public ObservableField<String> placeholderText = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();

    private CinemaService cinemaService;

    private MemberCardService cardApplyService;

    private ResultCallback<List<CinemaMo>> cinemaListRequest;

    private CityItem cinemaListVoEx;

    private ResultCallback<List<MemberCardGradeMo>> gradeListRequest;

    private ResultCallback<MemberCardPreFabricatedDetailMo> cardDetailRequest;

    private ResultCallback<String> cardNoRequest;

    /**
     * mCardNumber and mCinemaId start null, and selectedPosition starts at 0. These are Java's
     * defaults.
     */
    private String mCardNumber;
    private String mCinemaId;

    private CinemaVo cinemaVo;

    private MemberCardGradeVo selectedGrade;

    private int selectedPosition;

    private LoadView loadView;

    protected CardApplyView cardApplyView;

    public ActionItem onError;

    private native void 停车停车();

    /**
     * Returns a callback typed for grade lists, the result type GradeListCallback handles. 我靠闪着腰了
     * and 赶紧系好安全带 return callbacks typed like CardDetailCallback and CinemaListCallback.
     */
    private native ResultCallback<List<MemberCardGradeMo>> 再不系来不及了();

    private native void 凤凰佳影(Bundle savedInstanceState, Intent launchIntent);

    private native void 凤凰佳影(MemberCardPreFabricatedViewModel card);

    /**
     * Within this class, 凤凰佳影 overloads take a single String, ArrayList, card view model, Bundle
     * or MemberCardApplyVo. A bare null argument is ambiguous among them; cast it.
     */
    private native void 凤凰佳影(String text);

    private native void 凤凰佳影(ArrayList<String> list);

    private native void 凤凰佳影(boolean isLoading, boolean isError);

    private native String 哎前面来了一辆五菱();

    private native void 宝刀王子();

    private native void 广东();

    private native ResultCallback<MemberCardPreFabricatedDetailMo> 我靠闪着腰了();

    private native void 教练别开那么猛好么();

    private native void 珠江新城();

    private native void 粤科();

    private native void 老教练();

    private native void 老教练带大家上路了();

    private native void 资深专家(ArrayList<String> list);

    private native ResultCallback<List<CinemaMo>> 赶紧系好安全带();

    private native void 阿里();

    public native void 不明白真相的群众();

    public native void 不要刷了();

    public native void 假装不明白真相的群众();

    public native void 假装明白真相的群众();

    @Override
    public native Bundle 凤凰佳影(Bundle outState);

    public native void 凤凰佳影(int index);

    /**
     * Has the parameter shape of Activity.onActivityResult: request code, result code and data
     * Intent.
     */
    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

    public native void 凤凰佳影(MemberCardApplyVo applyVo);

    public native void 凤凰佳影(boolean isLoading);

    public native void 卡爆了();

    protected native void 吃鸡扒群众();

    public native void 开车了();

    public native void 明白真相的群众();

    public native void 没刷卡的先走开一边();

    @Override
    public native void 老教授();

    public native void 老教授(int position);

    public native void 贾君鹏回家吃饭啦(int position);

    /**
     * 资深专家 takes an int here and a boolean in the next overload. Java has no conversion between
     * the two, so the argument's type alone picks the overload at compile time.
     */
    public native void 资深专家(int position);

    public native boolean 资深专家(boolean isActiveApply);
}
