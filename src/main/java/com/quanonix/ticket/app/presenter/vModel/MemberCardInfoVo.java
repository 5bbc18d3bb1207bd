/*
 * Wraps a member-card info model. At construction, it converts the model's cinema list into
 * CinemaVo view objects. The rights, instruction, agreement and cinema accessors are declared
 * native, so their results come from native code.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.MemberCardInfoMo;

import java.util.ArrayList;
import java.util.List;

public class MemberCardInfoVo extends BaseVo<MemberCardInfoMo>{
	public List<CinemaVo> cinemas;

	static {
		fixHelper.fixfunc(new int[]{13213, 13214, 13215, 13216});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	public MemberCardInfoVo(MemberCardInfoMo memberCardInfoMo) {
		super(memberCardInfoMo);
		// Cinemas are converted only when the list has entries. For a null or empty model list,
		// the cinemas field stays null.
		if (memberCardInfoMo.cinemaList != null && memberCardInfoMo.cinemaList.size() > 0) {
            cinemas = new ArrayList<CinemaVo>(memberCardInfoMo.cinemaList.size());
            for (CinemaMo t : memberCardInfoMo.cinemaList){
            	cinemas.add(new CinemaVo(t));
            }
        }
	}

	/* 获取权益列表 */
	native public List<String> getRights();
	
	/* 获取说明 */
	native public String getInstruction();
	
	/* 获取会员卡协议 */
	native public String userAgreements();
	
	/* 获取影院列表 */
	native public List<CinemaVo> getCinemas();
}
