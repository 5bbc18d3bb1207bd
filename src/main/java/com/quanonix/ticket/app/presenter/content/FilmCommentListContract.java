package com.quanonix.ticket.app.presenter.content;

import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.vModel.ArticleInfoExVo;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

/**
 * Contract of an article's comment list: the page and the presenter that loads its comments.
 */
public interface FilmCommentListContract {

    /**
     * Loads the comments; implementers are packed.
     */
    interface Presenter {
    }

    /**
     * The page the comments are shown in; implementers are packed.
     */
    interface View {
        me.tatarka.bindingcollectionadapter.factories.BindingAdapterViewFactory 不明白真相的群众();

        String 假装不明白真相的群众();

        boolean 明白真相的群众();

        PageState 假装明白真相的群众();

        Presenter 凤凰佳影();

        void 凤凰佳影(Presenter presenter);

        void 凤凰佳影(ArticleInfoExVo article);

        void 凤凰佳影(String title);

        void 凤凰佳影(List<FilmCommentVo> commentList);

        void 资深专家(List<FilmCommentVo> comments);

        void 资深专家(String available);

        void 凤凰佳影(boolean b);

        ArticleInfoExVo 吃鸡扒群众();

        List<FilmCommentVo> 吃瓜群众();

        ItemView 贾君鹏回家吃饭啦();

        ActivityHost 资深专家();

        String 老教授();
    }
}
