/*
 * PresenterResolver implementation whose ten interface methods are all native; the class has no
 * fields, so every result comes from the native bodies. ResolverRegistry records it beside
 * PresenterResolverImpl, which declares the same method set.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.account.PresenterResolver;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import java.util.HashMap;
import java.util.List;

public class AccountResolverImpl implements PresenterResolver {

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{24933, 24934, 24935, 24936, 24937, 24938, 24939, 24940, 24941, 24942});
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
     * Turns a list of GoodVo items into a HashMap with String keys; the native body sets the keys
     * and values.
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
