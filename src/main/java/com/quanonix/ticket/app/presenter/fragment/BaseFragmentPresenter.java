/*
 * Shared base for fragment tab presenters: it holds the host TicketBaseActivity, the BaseFragment
 * array, a LinearLayout container and a container id. Its tab states and titles come from two
 * methods that it leaves to subclasses. It implements eight of the FragmentContract members, all
 * declared native, so their bodies run through JNI rather than in Java. The Skin overload of 凤凰佳影,
 * 吃瓜群众, 吃鸡扒群众 and 贾君鹏回家吃饭啦 are left for each concrete subclass.
 */
package com.quanonix.ticket.app.presenter.fragment;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.presenter.detail.SkinState;
import com.quanonix.ticket.common.base.TicketBaseActivity;

public abstract class BaseFragmentPresenter implements FragmentContract {
    TicketBaseActivity activity;

    BaseFragment[] fragments;

    LinearLayout container;

    int containerId = R.id.layout_fragment_main;

    /**
     * This and titles below are filled during construction by calls that dispatch to the subclass
     * override, before that subclass's own fields are initialized.
     */
    SkinState[] tabs = 贾君鹏回家吃饭啦();

    String[] titles = 吃鸡扒群众();

    static {
        fixHelper.fixfunc(new int[]{16741, 16742, 16743, 16744, 16745, 16746, 16747, 16748});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int position);

    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

    @Override
    public native void 凤凰佳影(View view, int resId);

    @Override
    public native void 凤凰佳影(LinearLayout container);

    @Override
    public native void 凤凰佳影(TicketBaseActivity activity);

    @Override
    public native SkinState[] 老教授();

    @Override
    public native void 资深专家();
}
