/*
 * Formats error ids 6001 (uncaught exception: page, MD5, exception) and 6002 (the same plus a
 * count from arg3). The page is shortened with LogUtils.getPageName, and any other id yields "",
 * which MessageFormatter turns into a NoMatch line.
 */
package com.taobao.statistic.message;

public class ErrorFormatter {
	static String format(int id ,String page,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		switch(id){
		case 6001:
			formated = String.format("(ERROR_UNCAUGHTEXCEPTION){Page:%s,MD5:%s,Exception:%s", LogUtils.getPageName(page),arg1,arg2);
			break;
		case 6002:
			formated = String.format("(ERROR_ONCAUGHTEXCEPTION){Page:%s,Md5:%s,Exception:%s,Count:%s", LogUtils.getPageName(page),arg1,arg2,arg3);
			break;
		default:
			break;
		}
		
		return formated;
	}
}
