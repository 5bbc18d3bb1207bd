/*
 * Turns a SubCommentsMo's sub-comments into FilmCommentVo objects at construction and keeps the
 * source for the native accessors. After construction, comments is a non-null list: it is empty
 * when the source or its subComments is null. Otherwise it holds one entry per sub-comment, in the
 * source's order.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.FilmCommentMo;
import com.quanonix.ticket.biz.model.SubCommentsMo;

import java.util.ArrayList;
import java.util.List;

public class SubCommentsVo {
    private SubCommentsMo source;
    List<FilmCommentVo> comments;

    static {
        fixHelper.fixfunc(new int[]{14613, 14614, 14615, 14616, 14617, 14618});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native List<FilmCommentVo> 吃鸡扒群众();
    public native int 吃瓜群众();
    public native int 老教授();
    public native int 贾君鹏回家吃饭啦();
    public native String 凤凰佳影();
    public native String 资深专家();

    public SubCommentsVo(SubCommentsMo src) {
        source = src;
        // The list is created before the null check, so early returns still leave an empty list
        // rather than null.
        comments = new ArrayList<>();
        if (source == null || source.subComments == null) {
            return;
        }
        for (FilmCommentMo comment : source.subComments) {
            comments.add(new FilmCommentVo(comment));
        }
    }
}
