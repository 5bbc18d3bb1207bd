package com.quanonix.ticket.app.presenter.content.membercard;

import android.content.Intent;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

/**
 * Base of the member card presenters: what each page's presenter answers. Subclasses are packed.
 */
public abstract class BaseMemberCardPresenter {

    public abstract void 凤凰佳影(Intent intent);

    public abstract void 凤凰佳影(boolean show);

    public abstract void 吃瓜群众();

    public abstract CinemaVo 老教授();

    public abstract void 贾君鹏回家吃饭啦();
}
