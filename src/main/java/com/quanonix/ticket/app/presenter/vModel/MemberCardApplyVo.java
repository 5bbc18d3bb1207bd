/*
 * Member-card application form data held in public fields. Each text getter returns the field or
 * an empty string when StringUtil reports it empty. The price getters prepend the money string and
 * format the amount through NativeBridge, and the card type is resolved from a string resource
 * named after chargeFlg.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.dispatch.NativeBridge;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.Serializable;

public class MemberCardApplyVo implements Serializable{
	public String   cinemaName;
	public String   cinemaLinkId;
	//会员等级名称
	public String   gradeDesc;
	//会员等级标识
	public String   gradeId;
	
	public String   chargeFlg;
	public String   totalPrice;
	public String   pass;
	public String   cardMobile;
	public String   idCardNo;
	public String   memberName;
	
	public Integer  consumeTimes;
	public String   valiDate;
	public String   cardNumber;
	
	public String   usePolicyId;
	
	public String   cardCost;
	public String   memberShip;
	public String   minChargeAmount;

	public String getCinemaLinkId(){
		if(!StringUtil.isEmpty(cinemaLinkId)){
			return cinemaLinkId;
		}
		return "";
	}
	
	public String getCinemaName(){
		if(!StringUtil.isEmpty(cinemaName)){
			return cinemaName;
		}
		return "";
	}
	
	public String getGradeId(){
		if(!StringUtil.isEmpty(gradeId)){
			return gradeId;
		}
		return "";
	}
	
	public String getGradeDesc(){
		if(!StringUtil.isEmpty(gradeDesc)){
			return gradeDesc;
		}
		return "";
	}
	
	public String getMemberCardType(){
		if(!StringUtil.isEmpty(chargeFlg)){
			// Builds the resource name from the lowercased flag. For example, chargeFlg "A" looks
			// up string "tv_card_type_a" in the app's package. getIdentifier returns 0 when no
			// such resource exists, and that case falls through to an empty string.
			int typeInt = TicketBaseApplication.getAppResources().getIdentifier("tv_card_type_"+chargeFlg.toLowerCase(), "string", TicketBaseApplication.getInstance().getPackageName());
			if(typeInt!=0){
				return TicketBaseApplication.getStringById(typeInt);
			}
		}
		return "";
	}
	
	public String getTotalPrice(){
		if(!StringUtil.isEmpty(totalPrice)){
			// Same pattern as cardCost, memberShip and minChargeAmount: the money string resource
			// is followed by the NativeBridge-formatted amount, and an empty amount yields an
			// empty string rather than a lone symbol.
			return TicketBaseApplication.getStringById(R.string.money)+ NativeBridge.getInstance().formatPrice(totalPrice);
		}
		return "";
	}
	
	public String getPass(){
		if(!StringUtil.isEmpty(pass)){
			return pass;
		}
		return "";
	}
	
	public String getCardMobile(){
		if(!StringUtil.isEmpty(cardMobile)){
			return cardMobile;
		}
		return "";
	}
	
	public String getIdCardNo(){
		if(!StringUtil.isEmpty(idCardNo)){
			return idCardNo;
		}
		return "";
	}
	
	public String getMemberName(){
		if(!StringUtil.isEmpty(memberName)){
			return memberName;
		}
		return "";
	}
	
	public String getCardCost(){
		if(!StringUtil.isEmpty(cardCost)){
			return TicketBaseApplication.getStringById(R.string.money)+ NativeBridge.getInstance().formatPrice(cardCost);
		}
		return "";
	}
	
	public String getMemberShip(){
		if(!StringUtil.isEmpty(memberShip)){
			return TicketBaseApplication.getStringById(R.string.money)+ NativeBridge.getInstance().formatPrice(memberShip);
		}
		return "";
	}
	
	public String getMinChargeAmount(){
		if(!StringUtil.isEmpty(minChargeAmount)){
			return TicketBaseApplication.getStringById(R.string.money)+ NativeBridge.getInstance().formatPrice(minChargeAmount);
		}
		return "";
	}
	
	public String getValiDate(){
		if(!StringUtil.isEmpty(valiDate)){
			return valiDate;
		}
		return "";
	}
	
	public String getCardNumber(){
		if(!StringUtil.isEmpty(cardNumber)){
			return cardNumber;
		}
		return "";
	}
	
	public String getConsumeTimes(){
		// Unlike the other getters, this has no empty guard. A null consumeTimes becomes the text
		// "null" through String.valueOf.
		return String.valueOf(consumeTimes);
	}
	
	public String getUsePolicyId(){
		if(!StringUtil.isEmpty(usePolicyId)){
			return usePolicyId;
		}
		return "";
	}
}
