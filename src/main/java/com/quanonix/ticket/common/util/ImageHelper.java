/*
 * Mixed UI and string helpers, reached through a singleton that a holder class creates lazily.
 * cropImage and startActivityForResultWithAnim are static and launch activities with a slide-in
 * transition. Many instance methods are declared native, so their bodies are bound at runtime
 * rather than written in Java; the static initializer first passes an id table to
 * fixHelper.fixfunc and then sets TAG. The methods written in Java cover dp/sp conversion,
 * emptiness checks, toasts and sizing a ListView to its rows.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.util.DisplayMetrics;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ali.fixHelper;
import com.quanonix.ticket.common.AppResourceIds;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.log.TicketLog;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ImageHelper {

    // 手机号码
    public static final String PHONE_REGEX = "^((13[0-9])|(15[0-9])|(18[0-9])|(17[0,1]))\\d{8}$";
    /**
     * Matches a digit string that starts with 1-9 and is 7 to 16 digits long: "1234567" matches,
     * "0123456" does not.
     */
    public static final String NUMBER_REGEX = "^[1-9]\\d{6,15}$";
    public int count = 0;

    Toast toast = null;
    TextView toastTextView = null;

    private static long lastTime;

    /**
     * INSTANCE is built when this holder class is first initialised, which happens on the first
     * getInstance call. JVM class initialisation guarantees it is built only once.
     */
    private static class SingletonHolder {
        private static ImageHelper INSTANCE = new ImageHelper();

        private SingletonHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    private ImageHelper() {
    }

    /**
     * Assigned by initTag inside the static initializer after the fixfunc call, so it stays null
     * until that call returns.
     */
    private static String TAG;

    // registers the hot-fix bodies of the native methods below
    static {
        fixHelper.fixfunc(new int[]{10519, 10520, 10521, 10522, 10523, 10524, 10525, 10526, 10527, 10528, 10529, 10530,
                10531, 10532, 10533, 10534, 10535, 10536, 10537, 10538, 10539, 10540, 10541, 10542, 10543, 10544, 10545,
                10546, 10547, 10548, 10549, 10550, 10551, 10552, 10553, 10554, 10555, 10556, 10557, 10558, 10559, 10560,
                10561});
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initTag() {
        TAG = ImageHelper.class.getSimpleName();
    }

    /**
     * 获取单例对象，线程安全的单例
     */
    public static ImageHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 裁剪图片
     *
     * @param needToSquare 是否需要裁剪成一个正方形
     */
    public static void cropImage(Activity context, Uri data, int requestCode, boolean needToSquare) {
        // The crop is done by whichever activity handles this action. Square mode asks for a 1:1,
        // 200x200 PNG written to FileUtils.getCropSquareImageFile(). The other mode leaves the
        // aspect ratio free and writes to FileUtils.getCropImageFile().
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(data, "image/*");
        intent.putExtra("crop", "true");

        if (needToSquare) {
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
            intent.putExtra("outputX", 200);
            intent.putExtra("outputY", 200);
            intent.putExtra("scale", true);
            // With return-data off, the cropped image is expected in the EXTRA_OUTPUT file rather
            // than inside the result Intent.
            intent.putExtra("return-data", false);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(FileUtils.getCropSquareImageFile()));
            intent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
            intent.putExtra("noFaceDetection", true); // no face detection
        } else {
            intent.putExtra("scale", "true");
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(FileUtils.getCropImageFile()));
        }
        // requestCode comes back to context's onActivityResult; the launching activity is not
        // finished.
        ImageHelper.startActivityForResultWithAnim(context, intent, null, requestCode,
                false);
    }

    /**
     * Extras are merged into the intent before launch. overridePendingTransition has to follow
     * startActivityForResult or finish immediately, or the custom slide animation is not applied.
     */
    public static void startActivityForResultWithAnim(Activity activity, Intent intent,
                                                      Bundle extra, int requestCode, boolean isFinish) {
        if (extra != null) {
            intent.putExtras(extra);
        }
        activity.startActivityForResult(intent, requestCode);
        if (isFinish) {
            activity.finish();
        }
        activity.overridePendingTransition(AppResourceIds.anim.push_left_in,
                AppResourceIds.anim.push_left_out);
    }

    /**
     * Methods declared native have no Java body; calling one before its implementation is bound
     * throws UnsatisfiedLinkError.
     */
    public native boolean isUrl(String str);

    public native boolean isEmpty(Object str);

    public native boolean isBlank(String str);

    public native boolean isValid(String str);

    public native String encodeValue(String value);

    public native float dp(float value);

    public native int pxFromDp(float value);

    public native DisplayMetrics getDisplayMetrics(Activity activity);

    public native int getDimension(int id, Context context);

    @android.support.annotation.Nullable
    public static DisplayMetrics getDisplayMetrics2() {
        DisplayMetrics dm = null;
        try {
            Resources res = TicketBaseApplication.getInstance().getResources();
            dm = res.getDisplayMetrics();
        } catch (Exception e) {
            TicketLog.errorWithThrowable(TAG, e);
        }
        return dm;
    }

    public native int getListHeight(ListView lv);

    public native int getListHeightWithCount(ListView lv, int itemCount);

    native int measureList(ListView listView, boolean ignoreHeight);

    public native int measureListWidth(ListView listView);

    public native Point getScreenSize(Activity context);

    public native boolean isNetworkAvailable();

    public native boolean isNumeric(String str);

    public native int computeSampleSize(int width, int height);

    public native InputFilter createLengthFilter(int maxLength);

    public native String trimText(String text);

    public native boolean contains(String str, String ch);

    public native String[] split(String str, String regex);

    public native Boolean parseBoolean(String str);

    public native boolean isNumber(String str);

    public native boolean isChinese(String str);

    public native boolean isPhoneNumber(String phoneNumber);

    public native void hideKeyboard(Activity activity);

    private native boolean matches(String regex, String data);

    public native String padLeft(String data, char padChar);

    public native String joinWith(String prefix, String with, List<String> values);

    public native String format(String format, String... values);

    public native Map<String, String> parseParams(String data, String entrySeparator, String kvSeparator);

    public native Set<String> splitToSet(String data, String entrySeparator);

    public native Object[] concat(Object[] array, Object... items);

    public native void showMessage(int messageId);

    public native void showMessage(Context context, String message);

    public native void showToast(Context context, String msg, int duration);

    private native void showCustomToast(Context context, String msg);

    public native boolean hasPermission(Context context, String permission);

    public native void setField(ObservableField<String> field, String value);

    public native void log(String message);

    public native boolean isReady();

    public native boolean checkFormat(String style);

    public native void saveText(Context context, String text);

    /**
     * The activity the gallery screens work in; set by FilmGalleryAdapter.
     */
    Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * dp to whole pixels at the context's density, rounded: 12dp at density 2.0 gives 24.
     */
    public int dpToPx(int dp, Context context) {
        // Rounding also applies to negative values, which truncate toward zero: -3dp at density
        // 2.0 gives -6 + 0.5 = -5.5, then -5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int dipToPx(int dip, Context context) {
        // Alias kept with the same rounding as dpToPx.
        return dpToPx(dip, context);
    }

    /**
     * sp to whole pixels at the context's font scale, rounded.
     */
    public int spToPx(int sp, Context context) {
        // Example: 14sp at a scaledDensity of 2.5 gives 35 + 0.5 = 35.5, then 35.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * True for null, an empty string and an empty collection or map.
     */
    public boolean isNullOrEmpty(Object obj) {
        // Any other type counts as non-empty, including a zero-length array or an Integer.
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof java.util.Collection) {
            return ((java.util.Collection) obj).isEmpty();
        }
        return obj instanceof Map && ((Map) obj).isEmpty();
    }

    public boolean isEmptyList(List list) {
        return list == null || list.isEmpty();
    }

    public void showToast(Context context, String message) {
        // Always a short toast; the native showToast overload takes an explicit duration.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void toast(Context context, String message) {
        showToast(context, message);
    }

    /**
     * Makes the list exactly as tall as its first itemCount rows and the dividers between them.
     */
    public void setListViewItemHeight(ListView listView, int itemCount) {
        android.widget.ListAdapter adapter = listView.getAdapter();
        // Without an adapter the layout params are left untouched.
        if (adapter == null) {
            return;
        }
        // itemCount is clamped to the rows available: asking for 5 rows with 3 in the adapter
        // measures 3. A negative itemCount measures none and sets the height to 0.
        int count = Math.min(itemCount, adapter.getCount());
        int height = 0;
        for (int i = 0; i < count; i++) {
            // A fresh row view is inflated for each index, since no convertView is passed.
            // measure(0, 0) is an UNSPECIFIED spec on both axes, so each row reports its natural
            // height.
            android.view.View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            height += item.getMeasuredHeight();
        }
        android.view.ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers only fall between rows: 3 rows of 48px with a 2px divider give 144 + 2 * 2 =
        // 148. The list must already have layout params, or this line fails on null.
        params.height = height + listView.getDividerHeight() * Math.max(count - 1, 0);
        listView.setLayoutParams(params);
    }
}
