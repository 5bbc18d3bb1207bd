/*
 * Formats network ids 4002 to 4008. 4001 and any other id yield "", which MessageFormatter
 * replaces with a NoMatch line.
 */
package com.taobao.statistic.message;

import java.net.URLDecoder;

class NetworkFormatter {
	static String format(int id ,String page,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		switch(id){
		case 4002:
			formated = String.format("(NETWORK_PUSH_ARRIVE){Page:%s,Category:%s", LogUtils.getPageName(page),arg1);
			break;
		case 4003:
			formated = String.format("(NETWORK_PUSH_DISPLAY){Page:%s,Category:%s", LogUtils.getPageName(page),arg1);
			break;
		case 4004:
			formated = String.format("(NETWORK_PUSH_VIEW){Page:%s,Category:%s", LogUtils.getPageName(page),arg1);
			break;
		case 4005:
			String keyword = "";
			try{
				// The single-argument decode uses the platform default charset. A malformed
				// %-sequence throws, is caught, and leaves keyword as "".
				keyword = URLDecoder.decode(arg2);
			}catch(Exception ex){
				
			}
			formated = String.format("(NETWORK_SEARCH){Page:%s,Category:%s,Keyword:%s", LogUtils.getPageName(page),arg1,keyword);
			break;
		case 4006:
			formated = String.format("(NETWORK_WEBPAGE){Page:%s,Url:%s,Ref:%s", LogUtils.getPageName(page),arg1,arg2);
			break;
		case 4007:
			// The "B" and "ms" suffixes are literal text added to the arguments as given; no
			// conversion happens.
			formated = String.format("(NETWORK_TRAFFIC){Page:%s,Total:%sB,Mobile:%sB,Wifi:%sB", LogUtils.getPageName(page),arg1,arg2,arg3);
			break;
		case 4008:
			formated = String.format("(NETWORK_DOWNLOAD){Page:%s,ItemId:%s,Size:%sB,TimeConsume:%sms", LogUtils.getPageName(page),arg1,arg2,arg3);
			break;
		default:
			break;
		}
		
		return formated;
	}
}
