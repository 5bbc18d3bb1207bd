/*
 * Formats only id 8001, with the order id taken from arg1, and every other id returns "".
 */
package com.taobao.statistic.message;

class TradeFormatter {
	static String format(int id ,String page,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		switch(id){
		case 8001:
			formated = String.format("(TRADE){Page:%s,BizOrderID:%s", LogUtils.getPageName(page),arg1);
			break;
		
		default:
			break;
		}
		
		return formated;
	}
}
