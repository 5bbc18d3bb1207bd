package com.ut.mini.core.rule.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One rule read from a JSON object.
 */
public class Rule {
	
	/**
	 * Sampler to store sampling information.
	 */
	private Sampler sampler = null;
	
	/**
	 * Values read from "p".
	 */
	private String[] pValues = null;
	
	/**
	 * Values read from "a1".
	 */
	private String[] a1Values = null;
	
	/**
	 * Values read from "a2".
	 */
	private String[] a2Values = null;
	
	/**
	 * Values read from "a3".
	 */
	private String[] a3Values = null;
	
	/**
	 * Values read from "as".
	 */
	private String[] asValues = null;

	static {
		fixHelper.fixfunc(new int[]{21140, 21141, 21142});
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	/**
	 * Initializes a rule from configuration.
	 * @param source
	 */
	public Rule(JSONObject source) {
		this.sampler = new Sampler();
		
		try {
			// Throws if "ers" is missing or not an array; the catch then leaves every value array
			// null.
			JSONArray jsonArray = source.getJSONArray("ers");
			for (int i = 0; i < jsonArray.length(); ++i) {
				JSONObject item = jsonArray.getJSONObject(i);
				// optInt yields 0 for a missing or non-numeric field, and an event of 0 never
				// passes the next check.
				int eventData = item.optInt("e");
				int count = item.optInt("cp");
				if (eventData != 0 && (count >= 0 && count <= 100)) {
					this.sampler.a(eventData, count);
				}
				// With "cp" absent, a nonzero event reaches the sampler twice, first with 0 and
				// then with 100.
				if (!item.has("cp")) {
					this.sampler.a(eventData, 100);
				}
			}

			// Reached only if every "ers" item is an object; otherwise these stay null.
			this.pValues = this.a("p", source);
			this.a1Values = this.a("a1", source);
			this.a2Values = this.a("a2", source);
			this.a3Values = this.a("a3", source);
			this.asValues = this.a("as", source);
			
		}
		catch (JSONException ex) {
			ex.printStackTrace();
		}

	}
	
	private native boolean a(String value, String[] objects) ;

	private native String[] a(String name, JSONObject object);
	
	public native RuleResult a(Map<String, String> pageInfo) ;
}
