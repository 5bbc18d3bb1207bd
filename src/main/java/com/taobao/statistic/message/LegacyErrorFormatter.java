/*
 * Produces the same two error texts as ErrorFormatter, but for ids 1 and 2. MessageFormatter sends
 * it every id whose thousands part is 0, and every other id returns "".
 */
package com.taobao.statistic.message;

class LegacyErrorFormatter {
	static String format(int id ,String page,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		switch(id){
		case 1:
			formated = String.format("(ERROR_UNCAUGHTEXCEPTION){Page:%s,MD5:%s,Exception:%s", LogUtils.getPageName(page),arg1,arg2);
			break;
		case 2:
			formated = String.format("(ERROR_ONCAUGHTEXCEPTION){Page:%s,Md5:%s,Exception:%s,Count:%s", LogUtils.getPageName(page),arg1,arg2,arg3);
			break;
		default:
			break;
		}
		
		return formated;
	}
}
