/*
 * Gives the app one shared TsmServiceManager, which getInstance builds from the application
 * Context. It holds the connection state and a separate callback table for each request type. The
 * static initializer loads the native library uptsmaddon once. Construction throws a
 * RuntimeException unless the native environment check returns true, and that check returns false
 * when the IUPJniInterface call cannot link. Most public methods are native and take a request
 * parameter object plus a ResultCallback. The static helpers here route results: getCallbackMap
 * picks a table by request type, dispatchResult passes a result Bundle to the success or error
 * callback method, and notifyConnected and notifyDisconnected call every registered
 * ConnectionListener.
 */
package com.unionpay.tsmservice;

import a.does.not.Exists0;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.ali.fixHelper;
import com.unionpay.tsmservice.request.AppDataUpdateRequestParams;
import com.unionpay.tsmservice.request.AppDeleteRequestParams;
import com.unionpay.tsmservice.request.AppDownloadApplyRequestParams;
import com.unionpay.tsmservice.request.AppDownloadRequestParams;
import com.unionpay.tsmservice.request.AppLockRequestParams;
import com.unionpay.tsmservice.request.AppUnlockRequestParams;
import com.unionpay.tsmservice.request.CheckSSamsungPayRequestParams;
import com.unionpay.tsmservice.request.CloseChannelRequestParams;
import com.unionpay.tsmservice.request.ECashTopUpRequestParams;
import com.unionpay.tsmservice.request.EncryptDataRequestParams;
import com.unionpay.tsmservice.request.ExecuteCmdRequestParams;
import com.unionpay.tsmservice.request.GetAccountBalanceRequestParams;
import com.unionpay.tsmservice.request.GetAccountInfoRequestParams;
import com.unionpay.tsmservice.request.GetAppDetailRequestParams;
import com.unionpay.tsmservice.request.GetAppListRequestParams;
import com.unionpay.tsmservice.request.GetAppStatusRequestParams;
import com.unionpay.tsmservice.request.GetAssociatedAppRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoBySpayRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoRequestParams;
import com.unionpay.tsmservice.request.GetDefaultCardRequestParams;
import com.unionpay.tsmservice.request.GetSMSAuthCodeRequestParams;
import com.unionpay.tsmservice.request.GetSeAppListRequestParams;
import com.unionpay.tsmservice.request.GetSeIdRequestParams;
import com.unionpay.tsmservice.request.GetTransElementsRequestParams;
import com.unionpay.tsmservice.request.GetTransRecordRequestParams;
import com.unionpay.tsmservice.request.HideAppApplyRequestParams;
import com.unionpay.tsmservice.request.InitRequestParams;
import com.unionpay.tsmservice.request.OpenChannelRequestParams;
import com.unionpay.tsmservice.request.RequestParams;
import com.unionpay.tsmservice.request.SendApduRequestParams;
import com.unionpay.tsmservice.request.SetDefaultCardRequestParams;
import com.unionpay.tsmservice.request.SetSamsungDefWalletRequestParams;
import com.unionpay.tsmservice.utils.IUPJniInterface;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * TSM 服务的访问管理类
 */
public class TsmServiceManager {
    /**
     * The single shared instance. getInstance creates it on first use, initStatics resets it to
     * null, and request passes it as the manager of each RequestTask.
     */
    private static TsmServiceManager instance = null;
    /**
     * Registered connection listeners. The list stays null until the first getInstance call, so
     * notifyConnected and notifyDisconnected do nothing before then.
     */
    private static ArrayList<ConnectionListener> listeners = null;
    /**
     * Holds the application Context supplied by getInstance, not the caller's own Context, so the
     * singleton keeps no reference to a shorter-lived caller such as an Activity.
     */
    private Context context = null;
    private ServiceConnection serviceConnection = null;
    private ServiceProxy serviceProxy = null;
    private boolean connected = false;
    /**
     * One String-keyed callback table per request type; getCallbackMap is the shown lookup. Its
     * numbering does not follow these suffixes (type 2 uses callbacks3, type 6 uses callbacks18),
     * and no tables exist for types 26 and 27.
     */
    private HashMap<String, ResultCallback> callbacks0 = null;
    private HashMap<String, ResultCallback> callbacks1 = null;
    private HashMap<String, ResultCallback> callbacks2 = null;
    private HashMap<String, ResultCallback> callbacks3 = null;
    private HashMap<String, ResultCallback> callbacks4 = null;
    private HashMap<String, ResultCallback> callbacks5 = null;
    private HashMap<String, ResultCallback> callbacks6 = null;
    private HashMap<String, ResultCallback> callbacks7 = null;
    private HashMap<String, ResultCallback> callbacks8 = null;
    private HashMap<String, ResultCallback> callbacks9 = null;
    private HashMap<String, ResultCallback> callbacks10 = null;
    private HashMap<String, ResultCallback> callbacks11 = null;
    private HashMap<String, ResultCallback> callbacks12 = null;
    private HashMap<String, ResultCallback> callbacks13 = null;
    private HashMap<String, ResultCallback> callbacks14 = null;
    private HashMap<String, ResultCallback> callbacks15 = null;
    private HashMap<String, ResultCallback> callbacks16 = null;
    private HashMap<String, ResultCallback> callbacks17 = null;
    private HashMap<String, ResultCallback> callbacks18 = null;
    private HashMap<String, ResultCallback> callbacks19 = null;
    private HashMap<String, ResultCallback> callbacks20 = null;
    private HashMap<String, ResultCallback> callbacks21 = null;
    private HashMap<String, ResultCallback> callbacks22 = null;
    private HashMap<String, ResultCallback> callbacks23 = null;
    private HashMap<String, ResultCallback> callbacks24 = null;
    private HashMap<String, ResultCallback> callbacks25 = null;
    private HashMap<String, ResultCallback> callbacks28 = null;
    private HashMap<String, ResultCallback> callbacks29 = null;
    private HashMap<String, ResultCallback> callbacks30 = null;
    /**
     * Holds 31 slots, indices 0 to 30, which is the same range of request types that
     * getCallbackMap accepts.
     */
    private int[] counters = null;
    /**
     * Must be declared before handler. Field initializers run in declaration order, so this field
     * is already set when handler's initializer reads it; swapping the two would give the Handler
     * a null callback.
     */
    private final Handler.Callback handlerCallback = new ServiceHandlerCallback(this);
    /**
     * Bound to the main Looper, so ServiceHandlerCallback handles every message sent here on the
     * main thread, whatever thread sent it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), handlerCallback);

    /**
     * Private, so instances come only from getInstance. All field initializers, including the
     * handler, have already run before this body; the tables are filled before the environment
     * check, so a failing check throws away a fully built object.
     */
    private TsmServiceManager(Context context) {
        this.callbacks0 = new HashMap<String, ResultCallback>();
        this.callbacks1 = new HashMap<String, ResultCallback>();
        this.callbacks2 = new HashMap<String, ResultCallback>();
        this.callbacks3 = new HashMap<String, ResultCallback>();
        this.callbacks4 = new HashMap<String, ResultCallback>();
        this.callbacks5 = new HashMap<String, ResultCallback>();
        this.callbacks6 = new HashMap<String, ResultCallback>();
        this.callbacks7 = new HashMap<String, ResultCallback>();
        this.callbacks8 = new HashMap<String, ResultCallback>();
        this.callbacks9 = new HashMap<String, ResultCallback>();
        this.callbacks10 = new HashMap<String, ResultCallback>();
        this.callbacks11 = new HashMap<String, ResultCallback>();
        this.callbacks12 = new HashMap<String, ResultCallback>();
        this.callbacks13 = new HashMap<String, ResultCallback>();
        this.callbacks14 = new HashMap<String, ResultCallback>();
        this.callbacks15 = new HashMap<String, ResultCallback>();
        this.callbacks16 = new HashMap<String, ResultCallback>();
        this.callbacks17 = new HashMap<String, ResultCallback>();
        this.callbacks18 = new HashMap<String, ResultCallback>();
        this.callbacks19 = new HashMap<String, ResultCallback>();
        this.callbacks20 = new HashMap<String, ResultCallback>();
        this.callbacks21 = new HashMap<String, ResultCallback>();
        this.callbacks22 = new HashMap<String, ResultCallback>();
        this.callbacks23 = new HashMap<String, ResultCallback>();
        this.callbacks24 = new HashMap<String, ResultCallback>();
        this.callbacks25 = new HashMap<String, ResultCallback>();
        this.callbacks28 = new HashMap<String, ResultCallback>();
        this.callbacks29 = new HashMap<String, ResultCallback>();
        this.callbacks30 = new HashMap<String, ResultCallback>();
        this.serviceConnection = null;
        this.serviceProxy = null;
        this.connected = false;
        this.context = context;
        this.counters = new int[31];
        // The check is the last step. If it returns false, including when the native call cannot
        // link, the constructor throws and getInstance leaves instance null, so the next
        // getInstance call tries again.
        if (!checkEnvironment(context)) {
            throw new RuntimeException();
        }
    }

    static {
        fixHelper.fixfunc(new int[]{22673, 22674, 22675, 22676, 22677, 22678, 22679, 22680, 22681, 22682, 22683, 22684,
                22685, 22686, 22687, 22688, 22689, 22690, 22691, 22692, 22693, 22694, 22695, 22696, 22697, 22698, 22699,
                22700, 22701, 22702, 22703, 22704, 22705, 22706, 22707, 22708, 22709, 22710, 22711, 22712});
        // Runs inside the static initializer, so the library load is attempted before any instance
        // can exist or any native method can be called.
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Loads uptsmaddon and clears the two statics. A load failure is only printed, so class
     * initialization still completes, and later native calls that need the library then fail with
     * UnsatisfiedLinkError.
     */
    static void initStatics() {
        try {
            System.loadLibrary("uptsmaddon");
        } catch (UnsatisfiedLinkError err0) {
            err0.printStackTrace();
        }
        // Both statics start null; getInstance fills them on first use.
        instance = null;
        listeners = null;
    }

    /**
     * Wraps the request in a RequestTask built around the shared instance and returns the int from
     * its execute call; a RemoteException from execute passes up to the caller.
     */
    private static int request(int requestType, RequestParams params, ResultCallback callback) throws RemoteException {
        return new RequestTask(instance, requestType, params, callback).execute();
    }

    /**
     * Same as the three-argument request, except that the ProgressCallback is also handed to the
     * RequestTask.
     */
    private static int request(int requestType, RequestParams params, ResultCallback callback, ProgressCallback progressCallback) throws RemoteException {
        return new RequestTask(instance, requestType, params, callback, progressCallback).execute();
    }

    /**
     * 获取唯一实例，如果对象已经创建，则直接返回该对象，若对象尚未创建，则首先创建该对象，然后再返回
     */
    public static TsmServiceManager getInstance(Context context) {
        // A null Context returns null instead of throwing, and nothing is created.
        if (context == null) return null;
        if (instance == null) {
            // Only the application Context is kept. If the constructor throws, instance stays null
            // and the exception reaches the caller.
            instance = new TsmServiceManager(context.getApplicationContext());
        }
        // The listener list is created here, after the instance, and only once; later calls keep
        // the existing list and its entries.
        if (listeners == null) {
            listeners = new ArrayList<ConnectionListener>();
        }
        return instance;
    }

    /**
     * 按请求类型取对应的回调表，未知类型返回 null
     */
    static HashMap<String, ResultCallback> getCallbackMap(TsmServiceManager manager, int requestType) {
        HashMap<String, ResultCallback> map;
        // Request types do not map to the table with the same suffix. For example, type 2 returns
        // callbacks3 and type 3 returns callbacks2. Only types 0, 1, 24, 25, 28, 29 and 30 use the
        // table with the matching suffix.
        switch (requestType) {
            case 0:
                map = manager.callbacks0;
                break;
            case 1:
                map = manager.callbacks1;
                break;
            case 2:
                map = manager.callbacks3;
                break;
            case 3:
                map = manager.callbacks2;
                break;
            case 4:
                map = manager.callbacks5;
                break;
            case 5:
                map = manager.callbacks4;
                break;
            case 6:
                map = manager.callbacks18;
                break;
            case 7:
                map = manager.callbacks12;
                break;
            case 8:
                map = manager.callbacks13;
                break;
            case 9:
                map = manager.callbacks6;
                break;
            case 10:
                map = manager.callbacks11;
                break;
            case 11:
                map = manager.callbacks9;
                break;
            case 12:
                map = manager.callbacks17;
                break;
            case 13:
                map = manager.callbacks16;
                break;
            case 14:
                map = manager.callbacks22;
                break;
            case 15:
                map = manager.callbacks7;
                break;
            case 16:
                map = manager.callbacks20;
                break;
            case 17:
                map = manager.callbacks21;
                break;
            case 18:
                map = manager.callbacks8;
                break;
            case 19:
                map = manager.callbacks10;
                break;
            case 20:
                map = manager.callbacks14;
                break;
            case 21:
                map = manager.callbacks23;
                break;
            case 22:
                map = manager.callbacks15;
                break;
            case 23:
                map = manager.callbacks19;
                break;
            case 24:
                map = manager.callbacks24;
                break;
            case 25:
                map = manager.callbacks25;
                break;
            case 28:
                map = manager.callbacks28;
                break;
            case 29:
                map = manager.callbacks29;
                break;
            case 30:
                map = manager.callbacks30;
                break;
            // Covers negative values, 26, 27 and anything above 30, so callers must handle a null
            // result.
            default:
                map = null;
                break;
        }
        return map;
    }

    /**
     * Builds a new map from the given one and drops every entry whose key or value is null; a null
     * input gives an empty map. For example, {"a":"1", "b":null} yields {"a":"1"}.
     */
    private static HashMap<String, String> copyMap(HashMap<String, String> map) {
        if (map == null) return new HashMap<String, String>();
        HashMap<String, String> retVal = new HashMap<String, String>();
        for (String key: map.keySet()) {
            if (key == null) continue;
            String value = map.get(key);
            if (value == null) continue;
            // new String gives the result map its own String objects, separate from those in the
            // source map.
            key = new String(key);
            value = new String(value);
            retVal.put(key, value);
        }
        return retVal;
    }

    /**
     * 把服务返回的结果分发给回调：错误码 "10000" 走成功分支，其余带上错误描述
     */
    static void dispatchResult(ResultCallback callback, Bundle bundle) {
        // A null callback is ignored. The bundle must not be null: getString on a null bundle
        // throws NullPointerException, and only RemoteException is caught here.
        if (callback != null) {
            try {
                String errorCode = bundle.getString("errorCode");
                // Comparing from the literal side means a missing errorCode (null) takes the
                // failure branch instead of throwing, and it is passed on as null together with
                // whatever errorDesc holds.
                if ("10000".equals(errorCode)) {
                    callback.凤凰佳影(bundle);
                } else {
                    callback.凤凰佳影(errorCode, bundle.getString("errorDesc"));
                }
            } catch (RemoteException e) {
                // A RemoteException thrown by the callback is printed and not rethrown, so the
                // caller never sees it.
                e.printStackTrace();
            }
        }
    }

    /**
     * Calls onConnected on each non-null listener in list order; does nothing while listeners is
     * null or empty.
     */
    static void notifyConnected() {
        if (listeners != null && listeners.size() > 0) {
            for (ConnectionListener listener : listeners) {
                if (listener != null) {
                    listener.onConnected();
                }
            }
        }
    }

    /**
     * Works like notifyConnected but calls onDisconnected on each non-null listener.
     */
    static void notifyDisconnected() {
        if (listeners != null && listeners.size() > 0) {
            for (ConnectionListener listener : listeners) {
                if (listener != null) {
                    listener.onDisconnected();
                }
            }
        }
    }

    /**
     * Returns what IUPJniInterface.eMG gives for the text, or the empty string if that native call
     * cannot link.
     */
    private static String encrypt(String plainText) {
        String retVal = "";
        try {
            retVal = IUPJniInterface.eMG(plainText);
        } catch (UnsatisfiedLinkError err0) {
            err0.printStackTrace();
        }
        return retVal;
    }

    /**
     * Same pattern as encrypt but calls IUPJniInterface.dMG; a link failure yields the empty
     * string.
     */
    private static String decrypt(String cryptoText) {
        String retVal = "";
        try {
            retVal = IUPJniInterface.dMG(cryptoText);
        } catch (UnsatisfiedLinkError err0) {
            err0.printStackTrace();
        }
        return retVal;
    }

    /**
     * Returns what IUPJniInterface.iJE gives for the context, or false when the native call cannot
     * link; the constructor throws when this is false.
     */
    private static boolean checkEnvironment(Context context) {
        boolean retVal = false;
        try {
            retVal = IUPJniInterface.iJE(context);
        } catch (UnsatisfiedLinkError err0) {
            err0.printStackTrace();
        }
        return retVal;
    }

    /**
     * Returns what IUPJniInterface.cSKV gives for the string, or false when the native call cannot
     * link.
     */
    private static boolean verify(String serial) {
        boolean retVal = false;
        try {
            retVal = IUPJniInterface.cSKV(serial);
        } catch (UnsatisfiedLinkError err0) {
            err0.printStackTrace();
        }
        return retVal;
    }

    /**
     * Declared native, so the body is not Java; calling it throws UnsatisfiedLinkError if no
     * native implementation has been bound.
     */
    public native void 老教授();

    public native void 贾君鹏回家吃饭啦();

    public native int 吃瓜群众();

    public native void 凤凰佳影(ConnectionListener listener);

    public native void 资深专家(ConnectionListener listener);

    public native Context 凤凰佳影();

    public native boolean 资深专家();

    /**
     * Two variants that take a command as an int or a String, together with a String array, and
     * return an int.
     */
    public native int 凤凰佳影(int command, String[] params) throws RemoteException;

    public native int 凤凰佳影(String command, String[] params) throws RemoteException;

    /**
     * Each overload takes one request parameter type and a ResultCallback and returns an int. The
     * overload is picked at compile time from the static type of params, so a variable typed only
     * as RequestParams matches none of them and does not compile.
     */
    public native int 凤凰佳影(InitRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetSeIdRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetCardInfoRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetTransRecordRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetAssociatedAppRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(SetDefaultCardRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetSMSAuthCodeRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(ECashTopUpRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetCardInfoBySpayRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(SetSamsungDefWalletRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(CheckSSamsungPayRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetDefaultCardRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(AppDownloadApplyRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(HideAppApplyRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetAppStatusRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetAppListRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetSeAppListRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(EncryptDataRequestParams params, ResultCallback callback) throws RemoteException;

    /**
     * These four overloads also take a ProgressCallback, the same shape as the four-argument
     * request helper.
     */
    public native int 凤凰佳影(AppDeleteRequestParams params, ResultCallback callback, ProgressCallback progressCallback) throws RemoteException;
    public native int 凤凰佳影(AppDownloadRequestParams params, ResultCallback callback, ProgressCallback progressCallback) throws RemoteException;
    public native int 凤凰佳影(AppDataUpdateRequestParams params, ResultCallback callback, ProgressCallback progressCallback) throws RemoteException;
    public native int 凤凰佳影(ExecuteCmdRequestParams params, ResultCallback callback, ProgressCallback progressCallback) throws RemoteException;

    public native int 凤凰佳影(OpenChannelRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(SendApduRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(CloseChannelRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(AppLockRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(AppUnlockRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetAppDetailRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetAccountInfoRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetAccountBalanceRequestParams params, ResultCallback callback) throws RemoteException;
    public native int 凤凰佳影(GetTransElementsRequestParams params, ResultCallback callback) throws RemoteException;

    /**
     * An inner, non-static callback that records a request type and a callback id; both of its
     * result overrides are native. Because it is an inner class, each instance keeps a reference
     * to its TsmServiceManager.
     */
    private final class RemoteCallback extends ResultCallback.ResultCallbackBase {
        private int requestType = 0;
        private int callbackId = 0;

        static {
            fixHelper.fixfunc(new int[]{17333, 17334});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        /**
         * Private, so instances can be created only from code inside TsmServiceManager, including
         * this nested class.
         */
        private RemoteCallback(int requestType, int callbackId) {
            this.requestType = requestType;
            this.callbackId = callbackId;
        }

        @Override
        public final native void 凤凰佳影(String errorCode, String errorDesc) throws RemoteException;

        @Override
        public final native void 凤凰佳影(Bundle result) throws RemoteException;
    }

    /**
     * Its methods are called directly by notifyConnected and notifyDisconnected, on whatever
     * thread calls those methods.
     */
    public interface ConnectionListener {
        void onConnected();
        void onDisconnected();
    }
}
