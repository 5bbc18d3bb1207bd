package com.quanonix.ticket.app.presenter.content.host;

import android.graphics.drawable.Drawable;

/**
 * What a header or tab item shows: icon, texts, colours and visibility; implementers are packed.
 */
public interface ActivityHost {
    String 吃鸡扒群众();

    int 凤凰佳影();

    Drawable 明白真相的群众();

    String 贾君鹏回家吃饭啦();

    void 资深专家(String s);

    int 资深专家();

    void 凤凰佳影(Drawable drawable);

    void 凤凰佳影(String s);

    int 老教授();

    void setStatus(int i);

    void 凤凰佳影(int i);

    void 老教授(int i);

    void 老教授(String s);

    String 吃瓜群众();
}
