/*
 * Request body for paying an order with a member card: the public fields carry the card number and
 * password, both cinema link ids, the order id and type and an optional captcha, while API_NAME,
 * VERSION and NEED_LOGIN describe the call.
 */
package com.quanonix.ticket.common.pay.model;

import a.does.not.Exists0;

import android.os.Build;

import com.prisaro.mcopsdk.mcop.domain.IMcopDataObject;

public class MemberCardPayRequest
        implements IMcopDataObject {
	public String captcha;
	public String cardCinemaLinkId;
	public String cardNumber;
	public String cardPassword;
	public String cinemaLinkId;
	public String orderId;
	public String orderType;
    public String API_NAME = "ykse.card.payOrderWithCard";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public MemberCardPayRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
