/*
 * Process-wide login state holder built as a lazy singleton that keeps the current AccountMo, two
 * listener lists and a LoginService resolved through ShawshankServiceManager. Nearly all of its
 * behavior is native, including getAccount, isLogin and listener registration. The callback
 * classes in this package each hold a reference back to it, and the constants below name request
 * codes, cache keys and action strings.
 */
package com.quanonix.ticket.common.login;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.listener.LoginStateListener;
import com.quanonix.ticket.common.login.listener.LogoutListener;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.login.service.LoginService;
import com.quanonix.ticket.common.login.service.LoginServiceImpl;

import java.util.ArrayList;

public class LoginManager {
    public static final String actionPrefix = "com.quanonix.ticket.login";
    public static final String cardKey = "CARD";
    public static final String currentUserKey = "currentUser";
    public static final String loginKey = "LoginKey";
    public static final String loginUserPhoneAction = "com.quanonix.ticket.loginUserPhone";
    /**
     * Request and success codes pair up by adding 100: loginRequestCode 100 pairs with
     * loginSuccessCode 200, and logoutRequestCode 101 pairs with logoutSuccessCode 201.
     */
    private static final int loginRequestCode = 100;
    private static final int loginSuccessCode = 200;
    private static final int logoutRequestCode = 101;
    private static final int logoutSuccessCode = 201;
    public static final String mobileKey = "MOBILE";
    public static final String nameKey = "NAME";
    /**
     * Has the same value as userInfoRequestCode, 102, so a switch over these codes cannot tell the
     * two apart.
     */
    private static final int refreshRequestCode = 102;
    private static String tag = null;
    public static final int userInfoRequestCode = 102;
    public static final int verifyCodeRequestCode = 1002;
    public static final String verifyCodeKey = "VERIFYCODE";
    private static LoginManager instance = null;
    private AccountMo account;
    /**
     * Plain ArrayLists with no locking of their own. The singleton is never discarded here, so
     * registered listeners stay referenced for the life of the process unless they are removed.
     */
    private ArrayList<LoginStateListener> loginListeners = new ArrayList<>();
    private Context context = null;
    /**
     * Field initializers run before the constructor body, so this service lookup happens during
     * the first getInstance call, before context is assigned.
     */
    private LoginService loginService = ((LoginService) ShawshankServiceManager.getSafeShawshankService(LoginService.class.getName(), LoginServiceImpl.class.getName()));
    private ArrayList<LogoutListener> logoutListeners = new ArrayList<>();

    static {
        fixHelper.fixfunc(new int[]{5875, 5876, 5877, 5878, 5879, 5880, 5881, 5882, 5883, 5884, 5885, 5886, 5887, 5888, 5889, 5890, 5891, 5892, 5893, 5894, 5895, 5896, 5897, 5898, 5899, 5900});
        // Set in the static block, so tag already holds "LoginManager" whenever instance code
        // runs.
        tag = LoginManager.class.getSimpleName();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private LoginManager() {
        // The context is fixed to whatever TicketBaseApplication.getInstance() returns at first
        // construction, and it is never refreshed afterwards.
        this.context = TicketBaseApplication.getInstance();
    }

    /**
     * Synchronized so that concurrent first calls build exactly one manager. Unlike
     * PreferenceCache, it takes no Context and never replaces the stored one.
     */
    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    private native void 凤凰佳影(int code);

    private native void 凤凰佳影(LoginMo loginMo, boolean remember);

    private native void 凤凰佳影(String value1, String value2, String value3, String value4, String value5, LoginListener listener, boolean remember);

    private native void 凤凰佳影(boolean loggedIn);

    private native void 老教授(AccountMo accountMo);

    private native void 贾君鹏回家吃饭啦(AccountMo accountMo);

    private native void 资深专家(int code);

    private native void 资深专家(AccountMo accountMo);

    public native void 凤凰佳影(Context context);

    public native void 凤凰佳影(LoginStateListener listener);

    public native void 凤凰佳影(LogoutListener listener);

    public native void 凤凰佳影(AccountMo accountMo);

    public native void 凤凰佳影(String value);

    public native void 凤凰佳影(String value1, String value2, String value3, String value4, LoginListener listener);

    public native void 凤凰佳影(String value1, String value2, String value3, String value4, String value5, LoginListener listener);

    public native void 凤凰佳影(boolean flag, LoginStateListener listener);

    public native void 吃瓜群众();

    public native void 吃鸡扒群众();

    public native AccountMo getAccount();

    public native void 老教授(LogoutListener listener);

    public native boolean isLogin();

    public native void 资深专家();

    public native void 资深专家(LoginStateListener listener);

    public native void 资深专家(LogoutListener listener);

    public native void 资深专家(String value);

    public native void 资深专家(String value1, String value2, String value3, String value4, String value5, LoginListener listener);
}
