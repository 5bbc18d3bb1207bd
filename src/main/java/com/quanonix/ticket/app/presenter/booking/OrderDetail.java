/*
 * Public data holder for one order. It holds coupon and online-coupon lists, plus cinema,
 * locked-seat, payment, privilege and schedule objects. It also holds seat codes, a remark, a
 * ticket number, a count and three booleans.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

import java.util.ArrayList;

@DataModel
public class OrderDetail {
    public ArrayList<CouponVo> coupons;
    public CinemaVo cinema;
    public LockSeatsVo lockSeats;
    public PayInfoVo payInfo;
    public PrivilegeVo privilege;
    public ScheduleVo schedule;
    public ArrayList<String> seatCodes;
    public String remark;
    public ArrayList<OnlineCouponVo> onlineCoupons;
    public String ticketNo;
    public boolean refundable;
    public boolean canCancel;
    /**
     * The count starts at 0, like every int field. The lists and objects start null, so readers
     * must check them before iterating or dereferencing.
     */
    public int count;
    public boolean hasDiscount;

    public OrderDetail() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
