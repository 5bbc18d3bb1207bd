/*
 * Base for a request proxy. Each instance carries one McopRequest, its network settings, an opaque
 * context and a listener. The per-environment default base URLs are static and shared by all
 * instances. Static setup allocates the URL table and selects ONLINE; the first constructor then
 * fills the table from McopProxyConstant under a lock. validateBusinessInit checks the request
 * before use, while getFinalBaseUrl returns null and handleExceptionCallBack is empty in this
 * class.
 */
package com.prisaro.mcopsdk.mcop;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.mcopsdk.common.McopListener;
import com.prisaro.mcopsdk.common.McopNetworkProp;
import com.prisaro.mcopsdk.common.util.StringUtils;
import com.prisaro.mcopsdk.mcop.domain.EnvModeEnum;
import com.prisaro.mcopsdk.mcop.domain.IMcopDataObject;
import com.prisaro.mcopsdk.mcop.domain.McopRequest;
import com.prisaro.mcopsdk.mcop.domain.McopResponse;
import com.prisaro.mcopsdk.mcop.util.McopProxyConstant;
import com.prisaro.mcopsdk.mcop.util.Result;

/**
 * mcop服务代理基类
 */
public class McopProxyBase implements IMcopDataObject {
	private static final String TAG = "mcopsdk.McopProxyBase" ;
	/**
	 * Indexed by EnvModeEnum.getEnvMode(), with four slots; a mode value outside 0 to 3 makes
	 * setDefaultBaseUrl throw ArrayIndexOutOfBoundsException.
	 */
	public static String[] defaultBaseUrl;
	public static EnvModeEnum envMode; 
	public static String outerBaseUrl;// 获取外部设置的base url,非sdk default url
	public McopRequest mcopRequest;// 业务请求参数
	public McopNetworkProp property = new McopNetworkProp();// 基础请求配置
	public Object context; // 外部应用上下文
	public McopListener callback;// 外部callback
	/**
	 * 外部直接设置的完整base url
	 */
	private String fullBaseUrl;
	/**
	 * 自定义域名，格式为http(s)://xxxx.yyyy.zzz
	 */
	private String customDomain;
	/**
	 * Volatile so the unlocked first read in checkInit sees a true written by another thread; it
	 * becomes true only after the URL table is filled.
	 */
	private volatile static boolean isInit = false;

	public McopProxyBase(McopRequest mcopRequest, McopNetworkProp property, Object context, McopListener callback) {
		super();
		this.mcopRequest = mcopRequest;
		// A null property keeps the fresh McopNetworkProp from the field initializer instead of
		// storing null.
		if (null != property) {
			this.property = property;
		}
		this.context = context;
		this.callback = callback;
		// Runs after the fields are set; only the first instance built in the process fills the
		// default URL table.
		checkInit();
	}

	static {
		// 注册热修复方法
		fixHelper.fixfunc(new int[]{11060, 11061, 11062, 11063, 11064, 11065, 11066, 11067, 11068, 11069, 11070, 11071,
				11072, 11073});
		// Running here means defaultBaseUrl exists before any constructor or setDefaultBaseUrl
		// call indexes into it.
		initStaticFields();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	static void initStaticFields() {
		defaultBaseUrl = new String[4];
		envMode = EnvModeEnum.ONLINE;
	}

	private static void init() {
		// The table is filled before the volatile flag is written, so a thread that reads isInit
		// as true also sees the stored URLs.
		initDefaultUrl();
		isInit = true;
	}

	private static void initDefaultUrl() {
		setDefaultBaseUrl(EnvModeEnum.ONLINE,
				McopProxyConstant.defaultEnvBaseUrls.get(EnvModeEnum.ONLINE.getEnvMode()));
		setDefaultBaseUrl(EnvModeEnum.PREPARE,
				McopProxyConstant.defaultEnvBaseUrls.get(EnvModeEnum.PREPARE.getEnvMode()));
		setDefaultBaseUrl(EnvModeEnum.TEST,
				McopProxyConstant.defaultEnvBaseUrls.get(EnvModeEnum.TEST.getEnvMode()));
		setDefaultBaseUrl(EnvModeEnum.TEST_SANDBOX,
				McopProxyConstant.defaultEnvBaseUrls.get(EnvModeEnum.TEST_SANDBOX.getEnvMode()));
	}

	/**
	 * Double-checked locking: once set up, the unlocked read skips the lock. The second read under
	 * the class lock stops two threads that both saw false from running init twice.
	 */
	private static void checkInit() {
		if (!isInit) {
			synchronized (McopProxyBase.class) {
				if (!isInit) {
					init();
				}
			}
		}
	}

	/**
	 * A null env is ignored. If this is called before the first instance is built, that
	 * construction's init overwrites the four standard slots, so the call has no lasting effect.
	 */
	public static void setDefaultBaseUrl(EnvModeEnum env, String url) {
		if (env != null) {
			defaultBaseUrl[env.getEnvMode()] = url;
		}
	}

	public McopProxyBase(McopRequest mcopRequest) {
		this(mcopRequest, null, null, null);
	}

	public McopListener getCallback() {
		return callback;
	}

	public void setCallback(McopListener callback) {
		this.callback = callback;
	}

	public Object getContext() {
		return context;
	}

	public void setContext(Object context) {
		this.context = context;
	}

	public McopRequest getMcopRequest() {
		return mcopRequest;
	}

	public void setMcopRequest(McopRequest mcopRequest) {
		this.mcopRequest = mcopRequest;
	}

	public McopNetworkProp getProperty() {
		return property;
	}

	public void setProperty(McopNetworkProp property) {
		this.property = property;
	}

	/**
	 * 校验业务请求参数
	 * 
	 * @return
	 */
	protected Result<Boolean> validateBusinessInit() {
		// Checks run in order and only the first failure sets a message: first a null request or a
		// blank api or version, then null params. The value is true only when every check passes.
		Result<Boolean> result = new Result<Boolean>();
		boolean isValid = true;
		if (mcopRequest == null || StringUtils.isBlank(mcopRequest.getApi())
				|| StringUtils.isBlank(mcopRequest.getV())) {
			isValid = false;
			result.setMsg("请求参数为空或存在空值不合法:apiName/httpApi/version abount empty, 请传入有效的请求参数");
		} else if (mcopRequest.getParams() == null) {
			isValid = false;
			result.setMsg("请求参数为空或存在空值不合法：params is null,请传入有效的请求参数");
		}
		result.setValue(isValid);
		return result;
	}

	@Deprecated
	public void setFullBaseUrl(String fullBaseUrl) {
		this.fullBaseUrl = fullBaseUrl;
	}

	public void setCustomDomain(String customDomain) {
		this.customDomain = customDomain;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append('{');
		if (mcopRequest != null) {
			sb.append("\"mcopRequest\":\"").append(mcopRequest).append('\"');
		}
		if (property != null) {
			sb.append(", \"property\":\"").append(property).append('\"');
		}
		if (context != null) {
			sb.append(", \"context\":\"").append(context).append('\"');
		}
		if (callback != null) {
			sb.append(", \"callback\":\"").append(callback).append('\"');
		}
		if (fullBaseUrl != null) {
			sb.append(", \"fullBaseUrl\":\"").append(fullBaseUrl).append('\"');
		}
		if (customDomain != null) {
			sb.append(", \"customDomain\":\"").append(customDomain).append('\"');
		}
		sb.append('}');
		return sb.toString();
	}

	public void handleExceptionCallBack(McopResponse mcopResponse) {
		
	}

	/**
	 * Returns null in this class. In this class, fullBaseUrl and customDomain are stored but read
	 * only by toString.
	 */
	public String getFinalBaseUrl() {
		return null;
	}
}
