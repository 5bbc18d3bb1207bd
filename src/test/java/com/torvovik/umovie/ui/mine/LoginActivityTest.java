package com.torvovik.umovie.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieApplication;
import com.torvovik.umovie.obj.AuthObj;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.util.PreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import umovie.server.UMovieServer;

/** Signing in with USERLOGIN against the API stand-in, whose data holds 13800000000 / 123456. */
@RunWith(RobolectricTestRunner.class)
@Config(application = UMovieApplication.class)
public class LoginActivityTest {

    private UMovieServer server;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        server = UMovieServer.start(0);
        System.setProperty("umovie.api", server.getBaseUrl());
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("umovie.api");
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void signIn(String phone, String password) {
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.tv_login).performClick();
    }

    @Test
    public void rightPasswordStoresAuthAndProfileAndCloses() throws Exception {
        signIn("13800000000", "123456");
        waitFor(() -> login.isFinishing());
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        AuthObj auth = (AuthObj) PreferencesUtil.getPreferences(login, "auth");
        assertTrue(auth.getToken().length() > 0);
        UserObj user = (UserObj) PreferencesUtil.getPreferences(login, "user");
        assertEquals("老影迷", user.getNickname());
        assertEquals("13800000000", PreferencesUtil.getStringPreferences(login, "phone_num"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStoresNothing() throws Exception {
        signIn("13800000000", "654321");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(PreferencesUtil.getPreferences(login, "user"));
        assertNull(PreferencesUtil.getPreferences(login, "auth"));
    }

    @Test
    public void malformedPhoneSendsNothing() {
        signIn("1380000", "123456");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(!login.isFinishing());
    }

}
