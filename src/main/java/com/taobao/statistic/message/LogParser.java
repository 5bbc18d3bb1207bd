/*
 * Splits a raw log line into a LogEntry and fills any missing field with "-".
 */
package com.taobao.statistic.message;

import com.taobao.statistic.g.StringUtils2;

public class LogParser {
	// Fields are separated by "||"; the entry starts at the third one.
	public static LogEntry parse(String msg){
		LogEntry log = null;
		// Null or empty input gives null, which MessageFormatter turns into "".
		if(StringUtils2.isEmpty(msg)) return log;
		// The limit of 8 leaves anything after the seventh separator, further "||" included,
		// inside kvs. For example, "a||b||Home_x||2001||p||q" gives six parts: page "x", code
		// "2001", arg1 "p", arg2 "q", and arg3 and kvs "-".
		String[] parts = msg.split("\\|\\|", 8);
		String page = "-";
		String code = "-";
		String arg1 = "-";
		String arg2 = "-";
		String arg3 = "-";
		String kvs = "-";
		if(parts.length > 2){
			// The page is already shortened here, and most formatters shorten it a second time.
			page = LogUtils.getPageName(parts[2]);
		}
		if(parts.length > 3){
			code = parts[3];
		}
		if(parts.length > 4){
			arg1 = parts[4];
		}
		if(parts.length > 5){
			arg2 = parts[5];
		}
		if(parts.length > 6){
			arg3 = parts[6];
		}
		if(parts.length > 7){
			kvs = parts[7];
		}
		
		log = new LogEntry(page,code,arg1,arg2,arg3,kvs);
		return log;
	}
}
