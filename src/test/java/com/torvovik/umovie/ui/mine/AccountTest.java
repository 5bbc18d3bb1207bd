package com.torvovik.umovie.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieTest;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.util.PreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Registration with an SMS code, a forgotten password, signing in, the profile and feedback. */
public class AccountTest extends UMovieTest {

	private static String login(String mobile, String password) {
		LoginActivity login = start(LoginActivity.class);
		type(login, R.id.et_phone, mobile);
		type(login, R.id.et_password, password);
		click(login, R.id.tv_login);
		return toast();
	}

	@Test
	public void registerWithTheSmsCodeThenSignIn() {
		MimeActivity mine = start(MimeActivity.class);
		click(mine, R.id.tv_right);
		RegistrationActivity reg = next(mine, RegistrationActivity.class);
		type(reg, R.id.et_phone_number, MOBILE);
		click(reg, R.id.tv_get_mes);
		assertEquals("该手机号已注册", toast());
		type(reg, R.id.et_phone_number, "13912345678");
		click(reg, R.id.tv_get_mes);
		RegistrationMesActivity code = next(reg, RegistrationMesActivity.class);
		assertEquals("验证码已发送到:139****5678", text(code, R.id.tv_mobile));

		type(code, R.id.et_code, "000000".equals(server.lastSmsCode("13912345678")) ? "111111" : "000000");
		type(code, R.id.et_password, "abc12345");
		type(code, R.id.et_password_sure, "abc12345");
		click(code, R.id.tv_registration);
		assertEquals("验证码错误", toast());
		type(code, R.id.et_code, server.lastSmsCode("13912345678"));
		type(code, R.id.et_password, "abc");
		type(code, R.id.et_password_sure, "abc");
		click(code, R.id.tv_registration);
		assertEquals("密码至少6位", toast());
		// the refused password left the code unspent
		type(code, R.id.et_password, "abc12345");
		type(code, R.id.et_password_sure, "abc12345");
		click(code, R.id.tv_registration);
		assertEquals("注册成功", toast());

		assertEquals("登录成功", login("13912345678", "abc12345"));
		assertEquals("139****5678", ((UserObj) PreferencesUtil.getPreferences(RuntimeEnvironment.getApplication(), "user")).getNickname());
	}

	@Test
	public void forgottenPasswordIsResetWithTheSmsCode() {
		LoginActivity login = start(LoginActivity.class);
		click(login, R.id.tv_forget);
		RegistrationActivity forgot = next(login, RegistrationActivity.class);
		type(forgot, R.id.et_phone_number, MOBILE);
		click(forgot, R.id.tv_get_mes);
		RegistrationMesActivity code = next(forgot, RegistrationMesActivity.class);
		type(code, R.id.et_code, server.lastSmsCode(MOBILE));
		type(code, R.id.et_password, "newpass1");
		type(code, R.id.et_password_sure, "newpass1");
		click(code, R.id.tv_registration);
		assertEquals("找回密码成功", toast());

		assertEquals("手机号或密码错误", login(MOBILE, PASSWORD));
		assertEquals("登录成功", login(MOBILE, "newpass1"));
	}

	@Test
	public void profileEdits() {
		signIn();
		MimeActivity mine = start(MimeActivity.class);
		assertEquals("老影迷", text(mine, R.id.tv_nickname));
		click(mine, R.id.ll_yidengl);
		MyPersonalActivity personal = next(mine, MyPersonalActivity.class);
		assertEquals("男", text(personal, R.id.tv_sex));

		click(personal, R.id.ll_nick);
		ReEditActivity edit = next(personal, ReEditActivity.class);
		type(edit, R.id.et_name, "小影");
		click(edit, R.id.tv_confirm);
		assertEquals("修改昵称成功！", toast());
		returnResult(personal, edit);
		assertEquals("小影", text(personal, R.id.tv_name));

		click(personal, R.id.ll_sex);
		edit = next(personal, ReEditActivity.class);
		click(edit, R.id.ll_weman);
		click(edit, R.id.tv_confirm);
		returnResult(personal, edit);
		assertEquals("女", text(personal, R.id.tv_sex));

		click(personal, R.id.ll_mobile);
		edit = next(personal, ReEditActivity.class);
		type(edit, R.id.et_phone, "13700007777");
		click(edit, R.id.tv_getcode);
		assertEquals("获取验证码成功！", toast());
		type(edit, R.id.et_identify_code, server.lastSmsCode("13700007777"));
		click(edit, R.id.tv_confirm);
		assertEquals("修改手机号成功！", toast());
		returnResult(personal, edit);
		assertEquals("13700007777", text(personal, R.id.tv_phonenum));

		click(personal, R.id.ll_psw);
		edit = next(personal, ReEditActivity.class);
		type(edit, R.id.et_old_password, "wrong1");
		type(edit, R.id.et_new_password, "secret99");
		type(edit, R.id.et_repeat_pwd, "secret99");
		click(edit, R.id.tv_confirm);
		assertEquals("原密码错误", toast());
		type(edit, R.id.et_old_password, PASSWORD);
		click(edit, R.id.tv_confirm);
		assertEquals("修改密码成功！", toast());
		assertEquals("登录成功", login("13700007777", "secret99"));
	}

	@Test
	public void feedbackIsTakenWithOrWithoutSignIn() {
		SuggestBackActivity feedback = start(SuggestBackActivity.class);
		click(feedback, R.id.tv_login);
		assertEquals("输入内容不能为空", toast());
		type(feedback, R.id.et_conent, "希望增加选座时的票价提示");
		click(feedback, R.id.tv_login);
		assertEquals("感谢您的反馈，我们会尽快处理（第1条）", toast());

		signIn();
		feedback = start(SuggestBackActivity.class);
		type(feedback, R.id.et_conent, "支付成功后能发短信吗");
		click(feedback, R.id.tv_login);
		assertEquals("感谢您的反馈，我们会尽快处理（第2条）", toast());
	}

	@Test
	public void settingsCheckForUpdatesAndSignOut() {
		signIn();
		MimeActivity mine = start(MimeActivity.class);
		click(mine, R.id.ll_setting);
		SetUpActivity setup = next(mine, SetUpActivity.class);
		click(setup, R.id.ll_chack_up);
		assertEquals("已是最新版本", toast());
		server.publishVersion("3.6.2", "http://127.0.0.1/umovie-3.6.2.apk", "0");
		click(setup, R.id.ll_chack_up);
		assertEquals("检查到新版本(3.6.2)，是否立即更新？",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		boolean noPictures = PreferencesUtil.getBooleanPreferences(setup, "picture");
		click(setup, R.id.iv_two_g);
		assertEquals(!noPictures, PreferencesUtil.getBooleanPreferences(setup, "picture"));
		click(setup, R.id.ll_clear_cache);
		assertEquals("缓存清理成功", toast());

		click(setup, R.id.tv_quit);
		returnResult(mine, setup);
		assertNull(PreferencesUtil.getPreferences(setup, "user"));
		assertEquals(View.VISIBLE, mine.findViewById(R.id.ll_weidengl).getVisibility());
	}
}
