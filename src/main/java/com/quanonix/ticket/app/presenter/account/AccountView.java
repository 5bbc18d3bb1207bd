/*
 * Contract between account logic and its page: overloads of one name take nothing, an Activity, an
 * AccountState callback or an AccountVo, and the other hooks take no arguments.
 */
package com.quanonix.ticket.app.presenter.account;

import android.app.Activity;

import com.quanonix.ticket.app.presenter.detail.AccountState;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;

/**
 * <p> 接口view的基类 </p>
 */
public interface AccountView {

    void 不明白真相的群众();

    void 不要刷了();

    void 假装不明白真相的群众();

    void 假装明白真相的群众();

    void 凤凰佳影();

    void 凤凰佳影(Activity activity);

    void 凤凰佳影(AccountState callback);

    void 凤凰佳影(AccountVo account);

    void 卡爆了();

    void 吃瓜群众();

    void 吃鸡扒群众();

    void 开车了();

    void 明白真相的群众();

    void 老教授();

    void 贾君鹏回家吃饭啦();

    void 资深专家();
}
