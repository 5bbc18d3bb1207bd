/*
 * Formats only id 5001, a share whose content is URL-decoded from arg2, and any decoding failure
 * leaves the content "".
 */
package com.taobao.statistic.message;

import java.net.URLDecoder;

class ShareFormatter {
	static String format(int id ,String page,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		switch(id){
		case 5001:
			String content = "";
			try{
				content = URLDecoder.decode(arg2);
			}catch(Exception ex){
				
			}
			formated = String.format("(SHARE_WEIBO){Page:%s,Type:%s,Content:%s", LogUtils.getPageName(page),arg1,content);
			break;
		
		default:
			break;
		}
		
		return formated;
	}
}
