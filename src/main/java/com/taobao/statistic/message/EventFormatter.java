package com.taobao.statistic.message;

/**
 * Handles the event group, ids 3000 to 3999. Like the other templates the brace stays open.
 */
class EventFormatter {
	static String format(int id ,String page,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		if(id >= 3000 && id <= 3999){
			formated = String.format("(EVENT){Page:%s,Arg1:%s,Arg2:%s,Arg3:%s", LogUtils.getPageName(page),arg1,arg2,arg3);
		}
		
		return formated;
	}
}
