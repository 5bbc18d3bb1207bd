/*
 * Read-only view of one member-card record. Each getter returns the matching model field, or an
 * empty string when the model is null or the field is empty per StringUtil.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.MemberCardRecordMo;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.Serializable;

public class MemberCardRecordVo implements Serializable{

	private MemberCardRecordMo memberCardRecordMo;
	
	public MemberCardRecordVo(MemberCardRecordMo memberCardRecordMo) {
		this.memberCardRecordMo = memberCardRecordMo;
	}
	
	public String getConsumeBalance(){
		// Guards both a null model and an empty tag, so callers always receive a non-null string.
		if(memberCardRecordMo!=null && !StringUtil.isEmpty(memberCardRecordMo.balanceTag)){
			return memberCardRecordMo.balanceTag;
		}
		return "";
	}
	
	public String getRecordTag(){
		if(memberCardRecordMo!=null && !StringUtil.isEmpty(memberCardRecordMo.recordTag)){
			return memberCardRecordMo.recordTag;
		}
		return "";
	}
	
	public String getCreateTime(){
		if(memberCardRecordMo!=null && !StringUtil.isEmpty(memberCardRecordMo.createTime)){
			return memberCardRecordMo.createTime;
		}
		return "";
	}
}
