package com.taobao.statistic.message;

/**
 * Handles ids 101000 and above.
 */
class ExtraFormatter {
	static String format(int id ,String page,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		if(id >= 101000){
			formated = String.format("(EXTRA){Page:%s,Arg1:%s,Arg2:%s,Arg3:%s", LogUtils.getPageName(page),arg1,arg2,arg3);
		}
		
		return formated;
	}
}
