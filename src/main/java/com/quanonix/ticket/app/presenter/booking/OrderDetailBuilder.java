/*
 * Wraps one OrderDetail in a builder that implements BundleIntentConvertible. Its static factories
 * start empty, start from an existing OrderDetail through 资深专家, or read from a Bundle or Intent.
 * Each reader runs two steps on a new builder: a load call, then 贾君鹏回家吃饭啦(), which returns the
 * OrderDetail. The setters are overloads named 凤凰佳影, 老教授 and 资深专家, and each returns a builder so
 * calls can be chained. Every instance method is native.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

import java.util.ArrayList;

public final class OrderDetailBuilder implements BundleIntentConvertible {
    private OrderDetail params = new OrderDetail();

    static {
        fixHelper.fixfunc(new int[]{20030, 20031, 20032, 20033, 20034, 20035, 20036, 20037, 20038, 20039, 20040, 20041,
                20042, 20043, 20044, 20045, 20046, 20047, 20048, 20049});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static OrderDetailBuilder create() {
        return new OrderDetailBuilder();
    }

    public static OrderDetailBuilder createFrom(OrderDetail params) {
        return new OrderDetailBuilder().资深专家(params);
    }

    public static OrderDetail buildFromBundle(Bundle bundle) {
        return new OrderDetailBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static OrderDetail buildFromIntent(Intent intent) {
        return new OrderDetailBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native OrderDetailBuilder 凤凰佳影(Bundle bundle);

    public native OrderDetailBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    public native OrderDetailBuilder 凤凰佳影(ArrayList<CouponVo> coupons);

    public native OrderDetailBuilder 凤凰佳影(CinemaVo cinema);

    public native OrderDetailBuilder 凤凰佳影(LockSeatsVo lockSeats);

    public native OrderDetailBuilder 凤凰佳影(PayInfoVo payInfo);

    public native OrderDetailBuilder 凤凰佳影(PrivilegeVo privilege);

    public native OrderDetailBuilder 凤凰佳影(ScheduleVo schedule);

    public native OrderDetailBuilder 老教授(ArrayList<String> seatCodes);

    /**
     * 凤凰佳影 is overloaded for String, boolean, int and several object types, and Java chooses among
     * them by the static argument type. An int literal such as 2 therefore selects 凤凰佳影(int),
     * while true selects 凤凰佳影(boolean).
     */
    public native OrderDetailBuilder 凤凰佳影(String value);

    public native OrderDetailBuilder 资深专家(ArrayList<OnlineCouponVo> onlineCoupons);

    public native OrderDetailBuilder 资深专家(String value);

    /**
     * There are three boolean setters, under 凤凰佳影, 老教授 and 资深专家. They share the same parameter
     * shape, so only the chosen name decides which one runs.
     */
    public native OrderDetailBuilder 凤凰佳影(boolean value);

    public native OrderDetailBuilder 老教授(boolean value);

    public native OrderDetailBuilder 凤凰佳影(int count);

    public native OrderDetailBuilder 资深专家(boolean value);

    public native OrderDetailBuilder 资深专家(OrderDetail params);

    public native OrderDetail 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
