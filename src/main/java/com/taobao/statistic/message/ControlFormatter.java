package com.taobao.statistic.message;

/**
 * Handles ids 20000 to 100999. arg1 is a dash-separated control id, of which only the text after
 * its last dash is shown, as in PageFormatter.
 */
class ControlFormatter {
	static String format(int id ,String page,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		if(id >= 20000 && id <= 100999){
			formated = String.format("(CONTROL){Page:%s,ControlName:%s,Arg2:%s,Arg3:%s", LogUtils.getPageName(page),LogUtils.getControlName(arg1),arg2,arg3);
		}
		
		return formated;
	}
}
