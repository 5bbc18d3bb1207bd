package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 创建会员等级订单
 */
public class CreateAccountLevelOrderRequest extends BaseRequest {

	/** 等级商品Id */
	public int levelGoodsId;
	/** 等级Id */
	public int levelId;
	/** 有效期天数 */
	public String validDate;
	/** 价格（分） */
	public String price;
	/** 支付工具Id */
	public String payToolId;
	public String API_NAME = "ykse.account.createAccountLevelOrder";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;
}
