/*
 * A data-binding model over one MemberCardPreFabricatedDetailMo, which is stored at construction.
 * It extends BaseObservable. Three of its ten native String methods carry @Bindable, the
 * data-binding annotation for observable properties; the other seven do not.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists2;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardPreFabricatedDetailMo;

/**
 * 预制会员卡详情的展示模型
 */
public class MemberCardPreFabricatedViewModel extends BaseObservable {

    private MemberCardPreFabricatedDetailMo detail;

    static {
        fixHelper.fixfunc(new int[]{9651, 9652, 9653, 9654, 9655, 9656, 9657, 9658, 9659, 9660});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MemberCardPreFabricatedViewModel(MemberCardPreFabricatedDetailMo detail) {
        // The explicit super call runs BaseObservable's constructor before the detail is stored.
        super();

        this.detail = detail;
    }

    public native String 不明白真相的群众();

    public native String 假装不明白真相的群众();

    public native String 假装明白真相的群众();

    public native String 凤凰佳影();

    @Bindable
    public native String 吃瓜群众();

    public native String 吃鸡扒群众();

    @Bindable
    public native String 明白真相的群众();

    @Bindable
    public native String 老教授();

    public native String 贾君鹏回家吃饭啦();

    public native String 资深专家();
}
