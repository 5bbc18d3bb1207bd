/*
 * Runs one request against a JSON API as an Android AsyncTask. The interface code given at
 * construction picks a server command and an endpoint segment ("biz" or "user"), and the parameter
 * map is turned into URL-encoded JSON in a GET query. The reply is parsed with Gson into the model
 * type passed in. A progress dialog is shown from onPreExecute until onPostExecute or a cancel
 * closes it, and a cancel also sets the shared HttpUtil cancel flag. The Context must be a
 * BaseActivity when auth data is needed and a BaseInteractActivity for the onSuccess, onFail and
 * onCancel callbacks.
 */
package com.torvovik.umovie.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.obj.AuthObj;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.HashMap;

public class BaseAsyncTask extends AsyncTask<HashMap<String, String>, Integer, BaseModel> {
	
	protected Context mContext;
	/**
	 * Selects the command in doInBackground and is stamped onto every returned model, so a shared
	 * callback can tell replies apart.
	 */
	protected int InfCode = -1;
	/**
	 * When false, no dialog is built, and closeDialog also skips dismissing.
	 */
	protected boolean mIsShow = true;
	protected ProgressDialog proDialog;
	/**
	 * Gson target type; it must describe a BaseModel subclass, since the fromJson result is
	 * assigned to a BaseModel.
	 */
	protected Type mType;
	protected String msg;
	protected boolean isException = false;
	/**
	 * Set only by onCancelled; once true, onPostExecute reports onCancel whatever the result
	 * holds.
	 */
	private boolean mCancelled = false;
	
	/**
	 * Clears the HttpUtil cancel flag so a cancel left over from an earlier task does not affect
	 * this request; the dialog text defaults to the net_request resource, so ctx must be non-null
	 * here.
	 */
	public BaseAsyncTask(Context ctx, Type t, int inf) {
		mContext = ctx;
		InfCode = inf;
		mType = t;
		msg = mContext.getResources().getString(R.string.net_request);
		HttpUtil.setCancelled(false);
	}
	
	/**
	 * Same as the first constructor, but isShow false runs the request without any dialog.
	 */
	public BaseAsyncTask(Context ctx, Type t, int inf, boolean isShow) {
		mContext = ctx;
		InfCode = inf;
		mType = t;
		mIsShow = isShow;
		msg = mContext.getResources().getString(R.string.net_request);
		HttpUtil.setCancelled(false);
	}
	
	/**
	 * Must be called before execute, because the message is read only once, when onPreExecute
	 * builds the dialog.
	 */
	public void setDialogMsg(String message){
		this.msg = message;
	}
	
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// The Activity cast is reached only when a context exists and display is on; a finishing
		// activity gets no dialog, since showing a window on it can fail.
		if(mContext == null ||
				!mIsShow || ((Activity)mContext).isFinishing())return;
		proDialog = new ProgressDialog(mContext);
		proDialog.setMessage(msg);
		// Touches outside do not dismiss the dialog, but the back key can still cancel it, which
		// fires the listener below.
		proDialog.setCanceledOnTouchOutside(false);
		proDialog.show();
		proDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			
			@Override
			public void onCancel(DialogInterface dialog) {
				// Calls this task's own onCancelled rather than AsyncTask.cancel, so
				// doInBackground is not interrupted by this call; the task is marked cancelled and
				// the HttpUtil flag is set, and onPostExecute later reports onCancel.
				BaseAsyncTask.this.onCancelled();
			}
		});
	}
	
	@Override
	protected BaseModel doInBackground(HashMap<String, String>... params) {
		// type becomes the last path segment of the request URL; for example, InfCode 10 puts cmd
		// USERLOGIN and type "user", so the request goes to /jsonapi/json/user.
		String type = "";
		// Map the interface code to the server command and endpoint type
		switch (InfCode) {
		case 1:
			params[0].put("cmd", "QRYFILMBYCITY");
			type = "biz";
			break;
		case 2:
			params[0].put("cmd", "QRYCOMMINGFILM");
			type = "biz";
			break;
		case 3:
			params[0].put("cmd", "QRYCINEMABYCITY");
			type = "biz";
			break;
		case 4:
			params[0].put("cmd", "QRYFILMPLANBYCINEMA");
			type = "biz";
			break;
		case 5:
			params[0].put("cmd", "QRYFILMPLANBYCINEMAFILMDATE");
			type = "biz";
			break;
		case 6:
			params[0].put("cmd", "QRYCINEMABYCODE");
			type = "biz";
			break;
		case 7:
			params[0].put("cmd", "QRYFILMDETAILS");
			type = "biz";
			break;
		case 8:
			params[0].put("cmd", "SENDREGTOKEN");
			type = "user";
			break;
		case 9:
			params[0].put("cmd", "USERREG");
			type = "user";
			break;
		case 10:
			params[0].put("cmd", "USERLOGIN");
			type = "user";
			break;
		case 11:
			params[0].put("cmd", "SENDFORGOTPSWTOKEN");
			type = "user";
			break;
		case 12:
			params[0].put("cmd", "USERFORGOTPASSWORD");
			type = "user";
			break;
		case 13:
			params[0].put("cmd", "USERPROFILE");
			// The "authdata" value is only a marker: getData leaves it out of the JSON body and,
			// when the key is present, sends the activity's credentials as a separate query
			// parameter.
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 14:
			params[0].put("cmd", "USERUPDATENICKNAME");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 15:
			params[0].put("cmd", "USERRESETPASSWORD");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 16:
			params[0].put("cmd", "USERUPDATEMOBILE");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 17:
			params[0].put("cmd", "USERUPDATESEX");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 18:
			params[0].put("cmd", "FILMRATE");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 19:
			params[0].put("cmd", "ACTAREA");
			type = "biz";
			break;
		case 20:
			params[0].put("cmd", "QRYMARKETPLAN");
			type = "biz";
			break;
		case 21:
			params[0].put("cmd", "USERZANFILM");
			type = "user";
			break;
		case 22:
			params[0].put("cmd", "QRYSEATMAPBYHALL");
			type = "biz";
			break;
		case 23:
			params[0].put("cmd", "USERBOOKSEAT");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 24:
			params[0].put("cmd", "QRYSEATSTATE");
			type = "biz";
			break;
		case 25:
			params[0].put("cmd", "QRYMPBYORDER");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 26:
			params[0].put("cmd", "USERVLDCOUPON");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 27:
			params[0].put("cmd", "USERCOUPONPAY");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 28:
			params[0].put("cmd", "QRYCINEMABYCITYANDFILM");
			type = "biz";
			break;
		case 29:
			params[0].put("cmd", "USERORDERLIST");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 30:
			params[0].put("cmd", "QRYAPPVERSION");
			params[0].put("appcode", "ANDROID_TIMEONLINE");
			type = "biz";
			break;
		case 31:
			params[0].put("cmd", "USERCANCELORDER");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 32:
			params[0].put("cmd", "USERCREATEPAYMENT");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 33:
			params[0].put("cmd", "USERPURCHASEORDERTOUPMP");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 34:
			params[0].put("cmd", "QRYMARKETINGPLANBYORDER");
			type = "biz";
			break;
		case 35:
			params[0].put("cmd", "MEMBERCARDPAYORDER");
			params[0].put("authdata", "1");
			type = "biz";
			break;
		case 36:
			params[0].put("cmd", "QRYMEMBERCARDORDERPRICE");
			params[0].put("authdata", "1");
			type = "biz";
			break;
		case 37:
			params[0].put("authdata", "1");
			type = "biz";
			break;
		case 38:
			params[0].put("cmd", "QRYCINEMABYCITYANDMPCODE");
			type = "biz";
			break;
		case 39:
			params[0].put("cmd", "USERUPDATEORDERMOBILE");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 40:
			params[0].put("cmd", "QRYFILMPLANBYCINEMAMPCODE");
			type = "biz";
			break;
		case 41:
			params[0].put("cmd", "USERCREATEMPORDER");
			params[0].put("authdata", "1");
			type = "biz";
			break;
		case 42:
			params[0].put("cmd", "GETREMAINLOTTERYTIMES");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 43:
			params[0].put("cmd", "QRYLOTTERIES");
			type = "biz";
			break;
		case 44:
			params[0].put("cmd", "USERGETLOTTERYCOUPONS");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 45:
			params[0].put("cmd", "TRYGETLOTTERYCOUPONS");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 46:
			params[0].put("cmd", "GETLOTTERYDETAIL");
			type = "biz";
			break;
		case 47:
			params[0].put("cmd", "USERPURCHASEORDERTOWEPAY");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 48:
			params[0].put("cmd", "TRYGETWHEELLOTTERYCOUPONS");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 49:
			params[0].put("cmd", "QRYLUCKYLOTTERYUSERS");
			type = "biz";
			break;
		case 50:
			params[0].put("cmd", "USERUPDATELOTTERYCUSTOMER");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 51:
			params[0].put("cmd", "QRYLOTTERYUSERCOUNT");
			type = "biz";
			break;
		case 52:
			params[0].put("cmd", "USERPARTICPATELOTTERY");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 53:
			params[0].put("cmd", "USERISPARTICPATELOTTERY");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 54:
			params[0].put("cmd", "USERTHRPARTYBINDINGBYMOBILE");
			type = "user";
			break;
		case 55:
			params[0].put("cmd", "USERQRYTHRPARTYACCOUNT");
			type = "user";
			break;
		case 57:
			params[0].put("cmd", "SENDTHRPARTYVERIFYCODE");
			type = "biz";
			break;
		case 58:
			params[0].put("cmd", "QUERYCCBMOBILEPAYCONFIG");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 59:
			params[0].put("cmd", "USERCREATECCBMOBILEPAYMENT");
			params[0].put("authdata", "1");
			type = "user";
			break;
		case 60:
			params[0].put("cmd", "USERPROPOSEADVICE");
			// Credentials are attached here only when getUserData returns non-null; otherwise the
			// request goes out without them.
			if(((BaseActivity)mContext).getUserData()!=null){
				params[0].put("authdata", "1");
			}
			type = "user";
			break;
		case 61:
			params[0].put("cmd", "USERAUTHCHK");
			params[0].put("authdata", "1");
			type = "user";
		}
		// Only the first map is used, and it is changed in place, so the caller's map gains the
		// cmd and authdata entries.
		return getData(type,params[0]);
	}
	
	/**
	 * Builds base + /jsonapi/json/ + type + ?data=<encoded JSON>, with &authdata=<encoded JSON>
	 * appended when the marker is present; for example, {cmd=USERLOGIN} becomes
	 * data={"cmd":"USERLOGIN"} in encoded form.
	 */
	protected BaseModel getData(String type,HashMap<String, String>  data){
		// An empty map sends the raw "{}"; if reading the credentials throws, authdata stays "{}"
		// and the request still goes out.
		String params = "{}";
		String authdata = "{}";
		if(data != null && !data.isEmpty()){
			JsonObject json = new JsonObject();
			for (String key : data.keySet()) {
				if("authdata".equals(key))continue;
				json.addProperty(key, data.get(key));
			}
			try {
				// The whole JSON text is encoded as one query value, because its quotes, braces
				// and commas cannot appear raw in a URL.
				params = URLEncoder.encode(json.toString(), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		if(data.containsKey("authdata")){
			try {
				AuthObj obj = ((BaseActivity)mContext).getAuthData();
				// The four AuthObj fields are joined into a JSON object by string concatenation
				// and then encoded the same way as params.
				authdata = "{\"userid\":\""+obj.getUserid()+"\",\"deviceid\":\""+obj.getDeviceid()+"\",\"channelid\":\""+obj.getChannelid()+"\",\"token\":\""+obj.getToken()+"\"}";
			    authdata = URLEncoder.encode(authdata, "UTF-8");
			}catch (Exception e) {
				e.printStackTrace();
			}
			params += "&authdata="+authdata;
		}
		// The returned string is not checked here; parseJson decides whether it is a body or an
		// error marker.
		String res = HttpUtil.httpGet(api() + "/jsonapi/json/" + type + "?data=" +params);
		return parseJson(res);
	}
	
	/** The API base address: the system property umovie.api, by default this machine. */
	private static String api() {
		return System.getProperty("umovie.api", "http://127.0.0.1:9512");
	}

	/**
	 * Sends the map as a POST to the same base plus mUrl and parses the reply like a GET; it is
	 * not called by doInBackground.
	 */
	protected BaseModel postData(String mUrl, HashMap<String, String> postParams) {
		String res = HttpUtil.httpPost(api() + "/jsonapi/json/" + mUrl, postParams);
		return parseJson(res);
	}

	/**
	 * Passes both maps to HttpUtil.postFile and parses the reply with the same rules as the other
	 * requests.
	 */
	protected BaseModel postBitmap(String url, HashMap<String, String> params,
			HashMap<String, String> bitMap) {
		String res = HttpUtil.postFile(api() + "/jsonapi/json/" + url, params, bitMap);
		return parseJson(res);
	}

	/**
	 * Three outcomes: empty text gives the err_net message; any text containing '{' is parsed by
	 * Gson; any other text is compared with exception class names and mapped to a localized
	 * message, with unknown text giving err_unknow. In the non-JSON branches, success keeps the
	 * new BaseModel's default.
	 */
	private BaseModel parseJson(String res) {
		BaseModel resModel = new BaseModel();
		resModel.setInfCode(InfCode);
		try {
			if (TextUtils.isEmpty(res)) {
				resModel.setMessage(getStringById(R.string.err_net));
			} else if (res.contains("{")) {
				Gson mGson = new Gson();
				// Gson returns a fresh object, so InfCode must be set again; malformed JSON throws
				// into the catch, leaving the blank model to be returned.
				resModel = mGson.fromJson(res, mType);
				resModel.setInfCode(InfCode);
			} else {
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
			// Read in onPostExecute, which then shows the err_data toast and calls onCancel
			// instead of onFail.
			isException = true;
			e.printStackTrace();
		}
		return resModel;
	}
	
	private String getStringById(int resId) {
		return mContext.getResources().getString(resId);
	}
	
	@Override
	protected void onPostExecute(BaseModel result) {
		// The dialog is closed before any callback so the activity's UI is free when the result
		// arrives.
		closeDialog();
		// Cancellation takes priority, then a parse exception, then the model's own isSuccess
		// flag.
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
	
	/**
	 * Builds "?k=v&k=v" with values URL-encoded and keys left raw; a null or empty map gives "".
	 * For example, {a=1} gives "?a=1", and pairs follow HashMap iteration order.
	 */
	protected String getParamsByMap(HashMap<String, String> params) {
		if(params == null || params.isEmpty()) return "";
		StringBuffer strParams = new StringBuffer();
		strParams.append("?");
		String encode = "UTF-8";
		for (String key : params.keySet()) {
			try {
				strParams.append(key)
						.append("=")
						.append(URLEncoder.encode(params.get(key), encode))
						.append("&");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		// Drops the trailing '&' left by the loop.
		return strParams.substring(0, strParams.length() - 1);
	}
	
	@Override
	protected void onCancelled() {
		closeDialog();
		mCancelled = true;
		HttpUtil.setCancelled(true);
		super.onCancelled();
	}
	
	/**
	 * Nulling proDialog makes a second call a no-op, since both onCancelled and onPostExecute call
	 * this; errors from dismiss, such as a window already gone, are caught.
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
