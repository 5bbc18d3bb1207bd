package com.ut.mini.core.rule.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.json.JSONObject;

/**
 * Index of rule groups.
 */
public class RuleIndex {
	
	/**
	 * Groups by name.
	 */
	private Map<String, RuleGroup> groups = new HashMap<String, RuleGroup>();
	
	/**
	 * List of groups.
	 */
	private List<RuleGroup> orderedGroups = new Vector<RuleGroup>();

	static {
		// No constructor is declared; both collections start empty, and the Vector keeps insertion
		// order, which the HashMap does not.
		fixHelper.fixfunc(new int[]{20540, 20541, 20542, 20543});
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	private native List<RuleGroup> b(Map<String, String> values);
	
	private native void b(JSONObject index);
	
	public native List<String> a(Map<String, String> values) ;

	public native void a(JSONObject index);
}
