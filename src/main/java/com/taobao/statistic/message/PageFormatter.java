/*
 * Formats page ids: 2001 is a page view with from, by and duration, and 2101 to 2103 are control
 * events named by getControlName(arg1). Other ids return "".
 */
package com.taobao.statistic.message;

class PageFormatter {
	static String format(int id ,String page,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		String controlName;
		switch(id){
		case 2001:
			formated = String.format("(PAGE){Page:%s,From:%s,By:%s,Duration:%s", LogUtils.getPageName(page),arg1,arg2,arg3);
			break;
		case 2101:
			controlName = LogUtils.getControlName(arg1);
			formated = String.format("(PAGE_CTL_CLICKED){Page:%s,ControlName:%s", LogUtils.getPageName(page),controlName);
			break;
		case 2102:
			controlName = LogUtils.getControlName(arg1);
			// The item index comes from arg3, and arg2 is not used.
			formated = String.format("(PAGE_CTL_ITEM_SELECTED){Page:%s,ControlName:%s,Index:%s", LogUtils.getPageName(page),controlName,arg3);
			break;
		case 2103:
			controlName = LogUtils.getControlName(arg1);
			formated = String.format("(PAGE_CTL_LONG_CLICKED){Page:%s,ControlName:%s", LogUtils.getPageName(page),controlName);
			break;
		default:
			break;
		}
		
		return formated;
	}
}
