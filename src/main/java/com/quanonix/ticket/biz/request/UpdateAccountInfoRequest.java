package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 更新账户信息
 */
public class UpdateAccountInfoRequest extends BaseRequest {

	/** 昵称 */
	public String nickname;
	/** 生日 */
	public String birthday;
	/** 性别 */
	public String gender;
	/** 邮箱 */
	public String email;
	/** 头像文件名 */
	public String headImgName;
	/** 喜欢的影片类型 */
	public String favoriteFilmTypes;
	public String API_NAME = "ykse.account.updateAccountInfo";
	public String VERSION = "1.0";
	public boolean NEED_LOGIN = true;
}
