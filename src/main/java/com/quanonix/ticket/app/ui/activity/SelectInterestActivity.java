/*
 * Activity on SelectInterestBinding that holds an account, a SkinListAdapter, an AccountService, a
 * list of selected strings and a list of SkinItem entries. Lifecycle, loadSkin and all other logic
 * are native methods. Code outside the class reaches the private adapter and two private natives
 * only through the static access$ bridges.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.Bind;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.app.ui.adapter.SkinListAdapter;
import com.quanonix.ticket.app.ui.adapter.SkinListAdapter.SkinItem;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.binding.SelectInterestBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectInterestActivity extends TicketActivity<SelectInterestBinding> {

    @Bind(R.id.ihwrt_layout)
    View toolbar;

    private AccountVo account;

    private SkinListAdapter adapter;

    private AccountService model;

    private ArrayList<String> selectedInterests = new ArrayList<>();

    List<SkinItem> items = new ArrayList<>();

    /**
     * Built during field initialization, before any constructor body or onCreate runs. The
     * listener therefore receives this activity while adapter and model are still null.
     */
    private View.OnClickListener clickListener = new SelectInterestClickListener(this);

    static {
        // Eight ids, the same count as the native methods declared in this class.
        fixHelper.fixfunc(new int[]{2836, 2837, 2838, 2839, 2840, 2841, 2842, 2843});
        // SDK_INT is never 0 or less, so this never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static bridge to the private adapter field; it returns the field as stored, which is null
     * until some code assigns it.
     */
    static SkinListAdapter access$3400(SelectInterestActivity activity) {
        return activity.adapter;
    }

    static void access$3500(SelectInterestActivity activity) {
        activity.开车了();
    }

    static void access$3600(SelectInterestActivity activity) {
        activity.假装明白真相的群众();
    }

    private native void 不明白真相的群众();

    private native void 假装明白真相的群众();

    private native void 吃鸡扒群众();

    private native void 开车了();

    private native boolean 没刷卡的先走开一边();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void loadSkin();
}
