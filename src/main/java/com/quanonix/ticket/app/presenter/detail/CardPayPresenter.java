/*
 * View model for paying a member card application. It exposes applyVo to data binding and keeps
 * services, callbacks, dialog handlers, an order number and pay-tool selection state as fields.
 * Construction runs the field initializers first, then five private native setup calls in a fixed
 * order, then the native handler for the saved Bundle and launch Intent. Every method is native.
 * The field types match the package's callback classes that hold a CardPayPresenter: order, pay
 * info, apply-pay, pay and the two dialog listeners.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;
import android.os.Bundle;
import android.widget.ListView;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.app.presenter.vModel.MemberCardApplyVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolListVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.ui.adapter.PayToolAdapter;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.GetCardOrderMo;
import com.quanonix.ticket.biz.model.MemberCardApplyPayMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.common.pay.PayCallback;
import com.quanonix.ticket.common.shawshank.DefaultCallback;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class CardPayPresenter extends BaseViewModel {
    static {
        fixHelper.fixfunc(new int[]{8068, 8069, 8070, 8071, 8072, 8073, 8074, 8075, 8076, 8077, 8078, 8079, 8080, 8081,
                8082, 8083, 8084, 8085, 8086, 8087, 8088, 8089, 8090});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Field initializers such as hashId and applyVo run after super(activity) and before these
     * calls. Each native step therefore finds applyVo already created and holding null.
     */
    public CardPayPresenter(Activity activity, Bundle bundle, Intent intent) {
        super(activity);
        假装不明白真相的群众();
        卡爆了();
        不要刷了();
        开车了();
        没刷卡的先走开一边();
        凤凰佳影(bundle, intent);
    }

    /**
     * Takes hashCode() once, during construction, before the native setup calls run.
     */
    private int hashId = hashCode();
    public ObservableField<MemberCardApplyVo> applyVo = new ObservableField<>();

    public ActionItem onError;

    private MemberCardService payService;

    private PayCallback payListener;

    private OrderService orderService;

    private ResultCallback<GetCardOrderMo> orderResult;

    private DefaultCallback<PayInfoMo> payInfoRequest;

    private ResultCallback<MemberCardApplyPayMo> applyPayResult;

    private String orderNo;

    private ListView payToolListView;

    private PayToolAdapter payToolAdapter;

    private DialogCallback payDialog;

    private DialogCallback applyingDialog;

    private PayToolListVo payToolList;

    /**
     * Starts null, like every field in this class that has no initializer.
     */
    private PayToolVo selectedPayTool;

    private MemberCardApplyPayMo applyPay;

    private native void 不要刷了();

    private native void 假装不明白真相的群众();

    private native void 卡爆了();

    private native void 开车了();

    private native void 没刷卡的先走开一边();

    private native void 老教练带大家上路了();

    /**
     * Private counterpart of the public 凤凰佳影(List, int), with the same parameter types.
     */
    private native void 资深专家(List<PayToolVo> payTools, int position);

    public native void 不明白真相的群众();

    public native void 假装明白真相的群众();

    @Override
    public native void 凤凰佳影();

    public native void 凤凰佳影(int position);

    protected native void 凤凰佳影(Bundle savedInstanceState, Intent launchIntent);

    /**
     * Three public 凤凰佳影 overloads each take one reference argument (ListView, String, List). A
     * bare null argument is therefore ambiguous to the compiler; cast it to pick one.
     */
    public native void 凤凰佳影(ListView payToolListView);

    public native void 凤凰佳影(String orderNo);

    public native void 凤凰佳影(String channel, boolean newWaiting);

    public native void 凤凰佳影(List<PayToolVo> payTools, int position);

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    @Override
    public native void 老教授();

    public native void 老教授(String cardId);

    public native void 贾君鹏回家吃饭啦(String text);

    public native void 资深专家(int position);

    public native void 资深专家(String text);
}
