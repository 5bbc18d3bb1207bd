/*
 * Describes one call. It holds the payload object, the model class for the result, a caller-chosen
 * type code and the listener, plus optional interceptors and cache settings. Flags cover
 * auto-cancel, login UI, HTTPS, HTTP method, movie API and Wua use. The fields are public and the
 * setters only assign them; ShawshankRequestWrapper and the async tasks read them while the
 * request runs.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.mcopsdk.mcop.domain.IMcopDataObject;
import com.prisaro.mcopsdk.mcop.domain.McopRequest;
import com.prisaro.mcopsdk.mcop.domain.MethodEnum;
import com.prisaro.movie.shawshank.sdk.ShawshankSDK;

public class ShawshankRequest<T> {
	public int type;
	public Class<T> clz;
	public Object request;
	/**
	 * When true, the async tasks add themselves to the task manager before running and remove
	 * themselves when cancelled.
	 */
	public boolean isAutoCancel = true;//default cancelable
	/**
	 * When false, ShawshankRequestWrapper.onSessionExpired does not queue the request for retry
	 * after a login result.
	 */
	public boolean showLoginUI = true; //show default login ui
	/**
	 * Read from ShawshankSDK's debug callback each time a request is constructed, so later changes
	 * to that callback do not affect requests that already exist.
	 */
	public boolean needHttps = ShawshankSDK.getDebugCallback().isUseHttps();
	public ShawshankCacheProperty shawshankCacheProperty; //cache property
	public ShawshankListener<T> listener;
	public ShawshankInterceptor shawshankInterceptor;
	public ShawshankPostInterceptor shawshankPostInterceptor;
	ShawshankRequestWrapper wrapper;
	public MethodEnum method = MethodEnum.GET; //GET? POST?
	public boolean isMovieApi = true;
	public boolean isUseWua;

	static {
		fixHelper.fixfunc(new int[]{5258, 5259, 5260, 5261, 5262, 5263, 5264, 5265, 5266, 5267, 5268, 5269});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public ShawshankRequest() { //公开空的构造函数供子类使用
	}

	/**
	 * Only the five passed values are set; every other field keeps its declared default.
	 */
	public ShawshankRequest(IMcopDataObject request, Class<T> clz, boolean isAutoCancel, int type, ShawshankListener<T> listener) {
		this.request = request;
		this.clz = clz;
		this.isAutoCancel = isAutoCancel;
		this.listener = listener;
		this.type = type;
	}

	public void setListener(ShawshankListener<T> listener) {
		this.listener = listener;
	}

	public void setAutoCancel(boolean autoCancel) {
		this.isAutoCancel = autoCancel;
	}

	public void setShawshankInterceptor(ShawshankInterceptor shawshankInterceptor) {
		this.shawshankInterceptor = shawshankInterceptor;
	}

	public void setClz(Class<T> clz) {
		this.clz = clz;
	}

	/**
	 * Overloads the McopRequest form; the argument's static type decides which one runs.
	 */
	public void setRequest(IMcopDataObject request) {
		this.request = request;
	}
	
	public void setMovieApi(boolean isMovieApi){
		this.isMovieApi = isMovieApi;
	}

	public native void setRequest(McopRequest request);

	public void setShowLoginUI(boolean showLoginUI) {
		this.showLoginUI = showLoginUI;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setShawshankCacheProperty(ShawshankCacheProperty shawshankCacheProperty) {
		this.shawshankCacheProperty = shawshankCacheProperty;
	}
	
	public boolean isUseWua(){
		return isUseWua;
	}
	
	public void setUseWua(boolean isUseWua){
		this.isUseWua = isUseWua;
	}
}
