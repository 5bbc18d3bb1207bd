/*
 * Concrete fragment presenter that supplies the four members BaseFragmentPresenter leaves open:
 * the Skin overload of 凤凰佳影, the fragment class array, the titles and the tab SkinState array. All
 * four are native, and the last two already run while the base class initializes its fields.
 */
package com.quanonix.ticket.app.presenter.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.SkinState;

public class MainFragmentPresenter extends BaseFragmentPresenter {
    static {
        fixHelper.fixfunc(new int[]{16882, 16883, 16884, 16885});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void 凤凰佳影(Skin skin);

    @Override
    public native Class<? extends BaseFragment>[] 吃瓜群众();

    @Override
    public native String[] 吃鸡扒群众();

    @Override
    public native SkinState[] 贾君鹏回家吃饭啦();
}
