/*
 * Formats system ids 1001 to 1010, such as install, start, end, location, login and background
 * changes, and every other id returns "".
 */
package com.taobao.statistic.message;

class SystemFormatter {
	static String format(int id ,String page,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		switch(id){
		case 1001:
			formated = String.format("(SYS_INSTALLED){Page:%s", LogUtils.getPageName(page));
			break;
		case 1002:
			formated = String.format("(SYS_FIRST_START){Page:%s", LogUtils.getPageName(page));
			break;
		case 1003:
			formated = String.format("(SYS_START){Page:%s", LogUtils.getPageName(page));
			break;
	    case 1004:
			formated = String.format("(SYS_END){Page:%s", LogUtils.getPageName(page));
	    	break;
	    case 1005:
			formated = String.format("(SYS_LOCATION){Page:%s,longitude:%s,latitude:%s", LogUtils.getPageName(page),arg1,arg2);
	    	break;
	    case 1006:
			formated = String.format("(SYS_REGISTER){Page:%s,UserNick:%s", LogUtils.getPageName(page),arg1);
	    	break;
	    case 1007:
			formated = String.format("(SYS_LOGIN_IN){Page:%s,UserNick:%s", LogUtils.getPageName(page),arg1);
	    	break;
	    case 1008:
			formated = String.format("(SYS_LOGIN_OUT){Page:%s,,UserNick:%s", LogUtils.getPageName(page),arg1);
	    	break;
	    case 1009:
			// 1009 and 1010 print the page without the second getPageName call. For example, a
			// page of "a_b_c" is stored as "b_c" by LogParser; 1009 shows "b_c", while the others
			// show "c".
			formated = String.format("(SYS_FROM_BACKGROUND){Page:%s", page);
	    	break;
	    case 1010:
			formated = String.format("(SYS_TO_BACKGROUND){Page:%s,Resident:%sms", page, arg1);
	    	break;
		default:
			break;
		}
		
		return formated;
	}
}
