/*
 * PresenterResolver implementation with no fields and ten native interface methods that match
 * AccountResolverImpl method for method; ResolverRegistry records its name in viewClassName. The
 * native bodies produce every answer: the boolean flags, two ints, two strings and a map.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.account.PresenterResolver;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import java.util.HashMap;
import java.util.List;

public class PresenterResolverImpl implements PresenterResolver {

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{21282, 21283, 21284, 21285, 21286, 21287, 21288, 21289, 21290, 21291});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native boolean 不明白真相的群众();

    @Override
    public native boolean 假装明白真相的群众();

    @Override
    public native String 凤凰佳影();

    /**
     * Given a GoodVo list, returns a HashMap from String keys to Object values built by the native
     * body.
     */
    @Override
    public native HashMap<String, Object> 凤凰佳影(List<GoodVo> params);

    @Override
    public native boolean 吃瓜群众();

    @Override
    public native boolean 吃鸡扒群众();

    @Override
    public native int 明白真相的群众();

    @Override
    public native boolean 老教授();

    @Override
    public native int 贾君鹏回家吃饭啦();

    @Override
    public native String 资深专家();
}
