/*
 * Copies thirteen card-application and payment values into a MemberCardApplyPayRequest in the
 * constructor, and getRequest returns that request.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.MemberCardApplyPayRequest;

public class MemberCardApplyPayRequestMo {

	private MemberCardApplyPayRequest request = new MemberCardApplyPayRequest();

	static {
		fixHelper.fixfunc(new int[]{18494, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * consumeTimes is a boxed Integer, so null can be passed in and is stored as null. Money
	 * amounts such as balance, cardCost and membershipFee stay strings and are not parsed.
	 */
	public MemberCardApplyPayRequestMo(String cinemaLinkId, String cardNumber, String cardPassword, String balance,
			String cardCost, String membershipFee, Integer consumeTimes, String gradeId, String usePolicyId, String idCard,
			String cardMobile, String cardUserName, String payToolId) {

		request.cinemaLinkId = cinemaLinkId;
		request.cardNumber = cardNumber;
		request.cardPassword = cardPassword;
		request.balance = balance;
		request.cardCost = cardCost;
		request.membershipFee = membershipFee;
		request.consumeTimes = consumeTimes;
		request.gradeId = gradeId;
		request.usePolicyId = usePolicyId;
		request.idCard = idCard;
		request.cardMobile = cardMobile;
		request.cardUserName = cardUserName;
		request.payToolId = payToolId;
	}
	public MemberCardApplyPayRequest getRequest() {
		return request;
	}

}
