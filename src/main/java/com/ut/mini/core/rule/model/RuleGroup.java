package com.ut.mini.core.rule.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A rulegroup stores multiple rules.
 */
public class RuleGroup {
	/**
	 * Name of rulegroup.
	 */
	private String name = null;
	
	/**
	 * Rules of the group.
	 */
	private List<Rule> rules = new Vector<Rule>();

	static {
		fixHelper.fixfunc(new int[]{21103, 21104});
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * Constructor, initializes the group with given configuration.
	 * @param name
	 * @param config
	 */
	public RuleGroup(String name, JSONArray config) {
		this.name = name;
		
		if (config != null) {
			// A null config leaves the group with no rules.
			for (int i = 0; i < config.length(); i++) {
				// The try is per item, so one bad entry drops only itself. Rule catches its own
				// parse errors, so an "ers" that is not an array still adds a rule.
				try {
					JSONObject item = config.getJSONObject(i);
					
					// Skip to next.
					if (!item.has("ers")) {
						continue;
					}
					
					this.rules.add(new Rule(item));
					
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	public native RuleResult a(Map<String, String> values);
	
	public native String a();
}
