/*
 * Reads and writes one private SharedPreferences file, covering strings, booleans, ints, floats
 * and whole Serializable objects stored as Base64 text. Getters return fixed defaults for missing
 * keys, and setters write through a blocking commit. Screen size is saved under fixed keys by
 * setTotalScreen and loaded into AppSession's static fields by getTotalScreen, which yields
 * non-zero values only after a save. NoPictureMode reads the saved "picture" flag to pause or
 * resume the shared image loader.
 */
package com.torvovik.umovie.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.torvovik.umovie.AppSession;
import com.torvovik.umovie.net.HttpUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;

public class PreferencesUtil {
	
	/**
	 * Every method uses this one file, so keys must be unique across value types; reading a key as
	 * a different type than it was written throws ClassCastException.
	 */
	private static String PreferenceName = "Constant";
	
	public static String getStringPreferences(Context context, String name) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		return preferences.getString(name, "");
	}
	
	public static boolean getBooleanPreferences(Context context, String name) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		return preferences.getBoolean(name, false);
	}
	
	public static int getIntPreferences(Context context, String name) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		// -1 is the missing-key default here and for floats, so a stored -1 cannot be told apart
		// from no value.
		return preferences.getInt(name, -1);
	}
	
	public static float getFloatPreferences(Context context, String name) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		return preferences.getFloat(name, -1);
	}
	
	public static void setPreferences(Context context, String name, String value) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(name, value);
		// commit writes synchronously on the calling thread, and its success result is ignored.
		editor.commit();
	}
	
	public static void setPreferences(Context context, String name, boolean value) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(name, value);
		editor.commit();
	}
	
	/**
	 * The object goes through Java serialization and is stored as Base64 text; a non-serializable
	 * object raises an IOException that is printed, and nothing is written. A null obj stores
	 * null, which removes the key, so getPreferences then returns null.
	 */
	public static void setPreferences(Context context, String name, Object obj) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		if (obj == null) {
			editor.putString(name, null);
			editor.commit();
			return ;
		}
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();  
			ObjectOutputStream oos = new ObjectOutputStream(baos);  
			oos.writeObject(obj);  
			String obj64 = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
			editor.putString(name, obj64);
			editor.commit();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Reverses setPreferences(Object) by Base64-decoding and deserializing the stored text; a
	 * missing key, corrupt data or a class that can no longer be loaded all yield null.
	 */
	public static Object getPreferences(Context context, String name) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		String base64;
		Object obj = null;
		try {
			base64 = preferences.getString(name, "");
			if (!TextUtils.isEmpty(base64)) {
				byte[] base64Bytes = Base64.decode(base64.getBytes(), Base64.DEFAULT);
				ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
				ObjectInputStream ois = new ObjectInputStream(bais);
				obj = ois.readObject();
			}
		} catch (StreamCorruptedException e) {
			e.printStackTrace();
		} catch (OptionalDataException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return obj;
	}
	
	public static void setPreferences(Context context, String name, int value) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(name, value);
		editor.commit();
	}
	
	public static void setPreferences(Context context, String name, float value) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putFloat(name, value);
		editor.commit();
	}
	
	public static void setTotalScreen(Context context, int wid, int hei, float density) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt("width", wid);
		editor.putInt("height", hei);
		editor.putFloat("density", density);
		editor.commit();
	}
	
	public static void getTotalScreen(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		// Zeros mean setTotalScreen has not been called yet.
		AppSession.Wid = preferences.getInt("width", 0);
		AppSession.Hei = preferences.getInt("height", 0);
		AppSession.Den = preferences.getFloat("density", 0);
	}
	
	/**
	 * Pauses image loading only when HttpUtil.isMobile is true and the "picture" flag is set; in
	 * every other case it resumes, so calling it again after a setting or network change restores
	 * loading.
	 */
	public static void NoPictureMode(Context context) {
		boolean isNopic = getBooleanPreferences(context, "picture");
		if (HttpUtil.isMobile(context) && isNopic) {
			ImageLoader.getInstance().pause();
		} else {
			ImageLoader.getInstance().resume();
		}
		
	}

}
