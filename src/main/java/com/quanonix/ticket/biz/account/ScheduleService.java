package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.biz.requestMo.ScheduleListRequestMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * Title:ScheduleService.java <br/>
 *
 */
public abstract class ScheduleService extends ShawshankService {

	/**
	 * Abstract schedule query. The result arrives as one ScheduleListMo through the callback, and
	 * the call declares IllegalArgumentException.
	 */
	public ScheduleService() {
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * 查询影院影片排期
	 * @param ticket
	 * @param scheduleListRequestMo
	 * @param scheduleListMOCallback
	 */
	public abstract void querySchedules(int ticket,
			ScheduleListRequestMo scheduleListRequestMo,
			ResultCallback<ScheduleListMo> scheduleListMOCallback) throws IllegalArgumentException;

}
