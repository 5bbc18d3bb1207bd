package com.quanonix.ticket.app.presenter.account;

import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the account screens' questions about an order's goods; implementers are packed.
 */
public interface PresenterResolver {
    boolean 不明白真相的群众();

    boolean 假装明白真相的群众();

    String 凤凰佳影();

    HashMap<String, Object> 凤凰佳影(List<GoodVo> params);

    boolean 吃瓜群众();

    boolean 吃鸡扒群众();

    int 明白真相的群众();

    boolean 老教授();

    int 贾君鹏回家吃饭啦();

    String 资深专家();
}
