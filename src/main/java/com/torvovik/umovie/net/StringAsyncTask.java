/*
 * Runs a GET against a caller-supplied URL with the parameter map appended as encoded key=value
 * pairs, parses the reply with Gson into the given type, and reports to the hosting
 * BaseInteractActivity. The dialog, cancel flag and callback order match BaseAsyncTask. parseJson
 * here sets success itself: true for any reply containing '{', false otherwise.
 */
package com.torvovik.umovie.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.HashMap;

public class StringAsyncTask extends AsyncTask<HashMap<String, String>, Integer, BaseModel>{

	private Context mContext;
	private int infCode = -1;
	private String mUrl;
	private boolean mIsShow = true;
	private ProgressDialog proDialog;
	private boolean isException = false;
	private boolean mCancelled = false;
	protected Type mType;
	private String msg;

	/**
	 * The pairs are appended directly to url with no '?', so the caller supplies the separator;
	 * for example, a url ending in "list?" plus {page=2} gives "list?page=2".
	 */
	public StringAsyncTask(Context ctx, int inf, String url,Type type) {
		mContext = ctx;
		infCode = inf;
		mUrl = url;
		mType = type;
		msg = mContext.getResources().getString(R.string.net_request);
		HttpUtil.setCancelled(false);
	}
	
	public StringAsyncTask(Context ctx, int inf, String url,Type type, boolean isShow) {
		mContext = ctx;
		infCode = inf;
		mUrl = url;
		mIsShow = isShow;
		mType = type;
		msg = mContext.getResources().getString(R.string.net_request);
		HttpUtil.setCancelled(false);
	}

	public void setDialogMsg(String message){
		this.msg = message;
	}
	
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		if (mContext == null || !mIsShow ||((Activity)mContext).isFinishing())
			return;
		proDialog = new ProgressDialog(mContext);
		proDialog.setMessage(msg);
		proDialog.setCanceledOnTouchOutside(false);
		proDialog.show();
		proDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				StringAsyncTask.this.onCancelled();
			}
		});
	}
	
	@Override
	protected BaseModel doInBackground(HashMap<String, String>... params) {
		StringBuilder strBuilder = new StringBuilder();
		HashMap<String, String> param = params[0];
		for (String key : param.keySet()) {
			// String.valueOf turns a null value into the text "null" before encoding; keys are
			// appended without encoding.
			strBuilder.append(key).append("=").append(encodeValue(String.valueOf(param.get(key)))).append("&");
		}
		// Drop the trailing '&' when there are parameters
		if (strBuilder.length() > 0) {
			strBuilder.deleteCharAt(strBuilder.length()-1);
		}
		String res = HttpUtil.httpGet(mUrl + strBuilder.toString());
		return parseJson(res);
	}

	private static String encodeValue(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Java requires every platform to support UTF-8, so this fallback to the raw value is
			// not reached in practice.
			return value;
		}
	}
	
	private BaseModel parseJson(String res) {
		BaseModel resModel = new BaseModel();
		resModel.setInfCode(infCode);
		try {
			if (TextUtils.isEmpty(res)) {
				resModel.setMessage(getStringById(R.string.err_net));
				resModel.setSuccess(false);
			} else if (res.contains("{")) {
				Gson mGson = new Gson();
				resModel = mGson.fromJson(res, mType);
				resModel.setInfCode(infCode);
				// Success is set to true for every parsed reply, replacing any value Gson read
				// from the body.
				resModel.setSuccess(true);
			} else {
				resModel.setSuccess(false);
				if ("ClientProtocolException".equals(res)) {
					resModel.setMessage(getStringById(R.string.err_client));
				} else if ("ParseException".equals(res)) {
					resModel.setMessage(getStringById(R.string.err_parse));
				} else if ("IllegalArgumentException".equals(res)) {
					resModel.setMessage(getStringById(R.string.err_illeagal));
				} else if ("IOException".equals(res)) {
					resModel.setMessage(getStringById(R.string.err_io));
				} else if ("UnsupportedEncodingException".equals(res)) {
					resModel.setMessage(getStringById(R.string.err_unsupport));
				} else {
					resModel.setMessage(getStringById(R.string.err_unknow));
				}
			}
		} catch (Exception e) {
			// onPostExecute then shows the err_data toast and calls onCancel instead of onFail.
			isException = true;
			e.printStackTrace();
		}
		return resModel;
	}
	
	@Override
	protected void onPostExecute(BaseModel result) {
		closeDialog();
		// Cancellation takes priority, then a parse exception, then the success flag set in
		// parseJson.
		if (!mCancelled) {
			if (isException) {
				((BaseInteractActivity) mContext).showToast(getStringById(R.string.err_data));
				((BaseInteractActivity) mContext).onCancel(result);
			} else if (result.isSuccess()) {
				((BaseInteractActivity) mContext).onSuccess(result);
			}else{
				((BaseInteractActivity) mContext).onFail(result);
			}
		} else {
			((BaseInteractActivity) mContext).onCancel(result);
		}
		super.onPostExecute(result);
	}

	private String getStringById(int resId) {
		return mContext.getResources().getString(resId);
	}

	
	@Override
	protected void onCancelled() {
		closeDialog();
		mCancelled = true;
		HttpUtil.setCancelled(true);
		super.onCancelled();
	}
	
	/**
	 * Safe to call twice, because proDialog is nulled after the first dismiss.
	 */
	private void closeDialog() {
		try {
			if (proDialog != null && mIsShow) {
				proDialog.dismiss();
				proDialog = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
