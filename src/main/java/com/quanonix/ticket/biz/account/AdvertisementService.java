package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.biz.request.GetAdvertisementsRequest;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

/**
 * Title: AdvertisementService<br/>
 * Description: 广告服务<br/>
 */
public abstract class AdvertisementService extends ShawshankService {
	/**
	 * Subclasses supply these calls. Every method is void and hands its result to the
	 * ResultCallback, so callers must not expect a return value. queryAdvertisementsFor narrows by
	 * positionCode (first level) and then by positionId (second level).
	 */
	public AdvertisementService() {
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * 获取广告列表
	 *
	 * @param seqNo           序列号
	 * @param getAdvertisements 请求参数
	 * @param callback        广告列表回调
	 */
	public abstract void queryAdvertisements(int seqNo, GetAdvertisementsRequest getAdvertisements, ResultCallback<List<AdvertisementMo>> callback);

	/**
	 * 获取广告信息
	 *
	 * @param seqNo    序列号
	 * @param callback 广告信息回调
	 */
	public abstract void queryAdvertisement(int seqNo, ResultCallback<AdvertisementMo> callback);

	/**
	 * 查询活动详情
	 *
	 * @param seqNo    序列号
	 * @param entityId 广告id
	 * @param cityId   城市id
	 * @param callback 广告详情回调
	 */
	public abstract void queryActivityDetail(int seqNo, String entityId,
	                                         String cityId,
	                                         ResultCallback<ActivityDetailMo> callback);

	/**
	 * 按位置获取广告列表
	 *
	 * @param seqNo        序列号
	 * @param positionCode 获取广告类型（一级）
	 * @param positionId   模块id（二级）
	 */
	public abstract void queryAdvertisementsFor(int seqNo, String positionCode, String positionId, ResultCallback<List<AdvertisementMo>> callback);
}
