/*
 * Provides string helpers for log fields: shortening page and control names, checking ids, and
 * rejecting values that would break the "||" line format.
 */
package com.taobao.statistic.message;

import com.taobao.statistic.g.StringUtils2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LogUtils {
	/**
	 * Keeps the text after the first "_" up to the next "-". For example, "Page_Home-1" gives
	 * "Home". A "_" at index 0, or no "_" at all, leaves the input unchanged, and null or empty
	 * input gives "".
	 */
	public static String getPageName(String pageName){
		String tailed = pageName;
		if(!StringUtils2.isEmpty(pageName)){
			int index = tailed.indexOf("_");
			if(index > 0){
				int endIndex = tailed.indexOf("-", index);
				if(endIndex > 0)
					tailed = tailed.substring(index + 1,endIndex);
				else
					tailed = tailed.substring(index + 1);
			}	
		}else{
			tailed = "";
		}
		
		return tailed;
	}
	
	/**
	 * Keeps the text after the last "-", so "Button-Home-Buy" gives "Buy". A "-" only at index 0,
	 * or none at all, leaves the input unchanged.
	 */
	public static String getControlName(String controlName){
		String tailed = controlName;
		if(!StringUtils2.isEmpty(controlName)){
			int index = tailed.lastIndexOf("-");
			if(index > 0){
				int endIndex = tailed.indexOf("-", index + 1);
				if(endIndex > 0)
					tailed = tailed.substring(index + 1,endIndex);
				else
					tailed = tailed.substring(index + 1);
			}	
		}else{
			tailed = "";
		}
		
		return tailed;
	}
	
	/**
	 * Accepts one or more letters, digits, "_" or "-"; null or empty input is rejected.
	 */
	public static boolean isValidId(String id){
		if(StringUtils2.isEmpty(id)){
			return false;
		}
		Pattern p = Pattern.compile("[a-zA-Z0-9_-]+");
		Matcher matcher = p.matcher(id);
		return matcher.matches();
	}
	
	public static boolean isSafe(String value){
		return isPlain(value);
	}
	
	/**
	 * Empty input counts as plain. Otherwise it rejects a newline or "||", the field separator
	 * LogParser splits on.
	 */
	private static boolean isPlain(String str) {
		if (StringUtils2.isEmpty(str)) {
			return true;
		}

		return !(str.contains("\n") || str.contains("||"));
	}
	
}
