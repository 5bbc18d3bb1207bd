package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.GoodsMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * Title: GoodsService <br/>
 * Description: 商品<br/>
 */
public abstract class GoodsService extends ShawshankService {

	/**
	 * Abstract goods query. cinemaId, moduleEntryIdStr and identifiedStr are documented as
	 * optional, so implementations must accept requests without them. The result arrives via the
	 * callback.
	 */
	public GoodsService() {
		// SDK_INT is never <= 0, so this branch does not run
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * 查询商品列表
	 *
	 * @param ticket           序列号
	 * @param cinemaId         影院ID（非必填）
	 * @param moduleEntryIdStr 城市ID（非必填）
	 * @param identifiedStr    查询标识（非必填）
	 * @param callback         商品信息Mo信息返回类型的回调
	 */
	public abstract void queryGoods(int ticket,
	                                String cinemaId,
	                                String moduleEntryIdStr,
	                                String identifiedStr,
	                                ResultCallback<GoodsMo> callback);
}
