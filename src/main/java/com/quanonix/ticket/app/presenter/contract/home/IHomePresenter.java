package com.quanonix.ticket.app.presenter.contract.home;

import android.app.Activity;
import android.content.Intent;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;
import com.quanonix.ticket.app.presenter.vModel.NewsColumn;
import com.quanonix.ticket.app.ui.widget.CommentListView;

/**
 * The home page's logic; implementers are packed.
 */
public interface IHomePresenter {
    void 凤凰佳影();

    void 凤凰佳影(int requestCode, int resultCode, Intent data);

    void 凤凰佳影(IHomeView view);

    void 凤凰佳影(AdVo ad);

    void 凤凰佳影(ArticleExVo article);

    void 凤凰佳影(NewsColumn column);

    Activity 吃瓜群众();

    void 吃鸡扒群众();

    void 老教授();

    CommentListView.LoadMoreListener 贾君鹏回家吃饭啦();

    void 资深专家();

    void 资深专家(ArticleExVo article);
}
