/*
 * Wraps a MyMessageMo for a message list; the constructor only hands the model to BaseVo, and the
 * id, type, title, image URL, publish date and content getters are native methods.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MyMessageMo;

public class MessageVo extends BaseVo<MyMessageMo> {
    //注册需要修复的方法
    static {
        fixHelper.fixfunc(new int[]{24508, 24509, 24510, 24511, 24512, 24513});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MessageVo(MyMessageMo model) {
        super(model);

    }



    public native String getId();



    public native String getType();


    public native String getTitle();


    public native String getImgUrl();


    public native String getPublishDate();


    public native String getContent();
}
