package com.quanonix.ticket.app.presenter.contract.cinema;

import android.content.Intent;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

/**
 * The cinema list's logic; implementers are packed.
 */
public interface ICinemaListPresenter {
    void 凤凰佳影();

    void 凤凰佳影(int requestCode, int resultCode, Intent data);

    void 凤凰佳影(ICinemaListView view);

    void 凤凰佳影(CinemaVo cinema);

    void 凤凰佳影(boolean enable);

    void 吃瓜群众();

    void 吃鸡扒群众();

    void 明白真相的群众();

    ICinemaListView 老教授();

    void 贾君鹏回家吃饭啦();

    void 资深专家();
}
