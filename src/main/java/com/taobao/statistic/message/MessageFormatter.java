/*
 * Turns a raw log line into readable text: LogParser splits it, the thousands part of the id picks
 * a group formatter, a few id ranges override that choice, and a NoMatch line fills in when
 * nothing matched. The result is finally wrapped with the id and the kvs.
 */
package com.taobao.statistic.message;

import com.taobao.statistic.g.StringUtils2;

public class MessageFormatter {
	public static String format(String msg){
		LogEntry log = LogParser.parse(msg);
		if(log != null){
			return formatById(log.凤凰佳影(),""+log.资深专家() ,log.老教授(),log.贾君鹏回家吃饭啦(),log.吃瓜群众(),log.吃鸡扒群众());
		}
		return "";
	}
	
	private static String formatById(String page,String sId,String arg1,String arg2,String arg3,String kvs){
		String formated = "";
		
		// sId comes from an int, so the parse cannot fail.
		int id = Integer.parseInt(sId);
		// The thousands part of the id selects the event group.
		int major = id / 1000;
		// For example, 2101 gives major 2 and goes to PageFormatter. A major of 7, 9 to 19, or a
		// negative value falls through to the NoMatch line.
		switch(major){
		case 0:
			formated = LegacyErrorFormatter.format(id, page,arg1,arg2,arg3,kvs);
			break;
		case 1:
			formated = SystemFormatter.format(id, page,arg1,arg2,arg3,kvs);
			break;
		case 2:
			formated = PageFormatter.format(id, page,arg1,arg2,arg3,kvs);
			break;
		case 3:
			formated = EventFormatter.format(id, page,arg1,arg2,arg3,kvs);
			break;
		case 4:
			formated = NetworkFormatter.format(id, page,arg1,arg2,arg3,kvs);
			break;
		case 5:
			formated = ShareFormatter.format(id, page,arg1,arg2,arg3,kvs);
			break;
		case 6:
			formated = ErrorFormatter.format(id, page,arg1,arg2,arg3,kvs);
			break;
		case 8:
			formated = TradeFormatter.format(id, page,arg1,arg2,arg3,kvs);
			break;
		default:
			break;
		}
		// 19999 has major 19, which no case handles, so only this branch sets it.
		if(id == 19999){
			formated = String.format("(CUSTOM){EventID:%s,Duration:%s(ms)", arg1,arg3);
		}
		
		// Ids from 20000 to 100999, and above that, replace whatever the switch produced.
		if(major >= 20 && major <= 100)
			formated = ControlFormatter.format(id, page, arg1, arg2, arg3, kvs);
		else if(major > 100)
			formated = ExtraFormatter.format(id, page, arg1, arg2, arg3, kvs);
			
		
		// formated is non-empty after this, so the substring(1) below is always valid.
		if(StringUtils2.isEmpty(formated)){
			formated = String.format("(NoMatch){Page:%s,arg1:%s,arg2:%s,arg3:%s", LogUtils.getPageName(page),arg1,arg2,arg3);
		}
		// Drops the leading "(" and rewraps it, so "(PAGE){Page:Home,...,Duration:c" becomes
		// "(2001:PAGE){Page:Home,...,Duration:c,Kvs:-}".
		formated = String.format("(%s:%s,Kvs:%s}",id,formated.substring(1),kvs);
		return formated;
	}
}
