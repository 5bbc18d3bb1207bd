/*
 * Builds a MemberCardBindRequest from six card-binding strings when constructed, and returns a
 * request of that type through a native method. The static block calls fixHelper.fixfunc once,
 * when the class loads and before any constructor runs.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.MemberCardBindRequest;

public class MemberCardBindRequestWrapper {

    private MemberCardBindRequest request;

    static {
        fixHelper.fixfunc(new int[]{18530, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MemberCardBindRequestWrapper(String linkId, String cardNo, String password,
                                        String cardUserName, String idCard, String cardMobile) {
        // In the signature cardUserName comes before idCard, but the fields are set in the other
        // order. Both are strings, so swapped arguments compile without complaint.
        request = new MemberCardBindRequest();
        request.cinemaLinkId = linkId;
        request.cardNumber = cardNo;
        request.cardPassword = password;
        request.idCard = idCard;
        request.cardUserName = cardUserName;
        request.cardMobile = cardMobile;
    }

    public native MemberCardBindRequest 凤凰佳影();
}
