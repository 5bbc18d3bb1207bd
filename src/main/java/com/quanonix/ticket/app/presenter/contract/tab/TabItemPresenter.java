package com.quanonix.ticket.app.presenter.contract.tab;

import com.quanonix.ticket.app.base.Skin;

/**
 * What a tab item binds to: its skin, title and subtitle, colours, text size, padding, whether it
 * is selected, and the listener told of tab changes. Implementers (SkinState) are packed.
 */
public interface TabItemPresenter {
    void 老教授(int value);

    void 凤凰佳影(Skin value);

    void 凤凰佳影(int value);

    void 贾君鹏回家吃饭啦(int value);

    void 凤凰佳影(boolean value);

    void 凤凰佳影(String text);

    String 不明白真相的群众();

    int 资深专家();

    void 资深专家(String text);

    Skin 吃鸡扒群众();

    String 凤凰佳影();

    String 明白真相的群众();

    boolean 贾君鹏回家吃饭啦();

    void 凤凰佳影(SkinColors value);

    int 老教授();

    void 资深专家(int value);

    SkinColors 吃瓜群众();
}
