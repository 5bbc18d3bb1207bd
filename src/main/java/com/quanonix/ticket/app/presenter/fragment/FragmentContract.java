/*
 * Contract for fragment presenters. The overloads of 凤凰佳影 take no argument, a position, an
 * activity result, a view with an id, a layout, a Skin or the host activity. The other methods
 * return fragment classes, titles and two SkinState arrays, plus a no-argument 资深专家.
 */
package com.quanonix.ticket.app.presenter.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.SkinState;
import com.quanonix.ticket.common.base.TicketBaseActivity;

public interface FragmentContract {
    void 凤凰佳影();

    void 凤凰佳影(int pos);

    void 凤凰佳影(int requestCode, int resultCode, Intent data);

    void 凤凰佳影(View view, int containerId);

    void 凤凰佳影(LinearLayout layoutId);

    void 凤凰佳影(Skin skin);

    void 凤凰佳影(TicketBaseActivity activity);

    Class<? extends BaseFragment>[] 吃瓜群众();

    String[] 吃鸡扒群众();

    SkinState[] 老教授();

    SkinState[] 贾君鹏回家吃饭啦();

    void 资深专家();
}
