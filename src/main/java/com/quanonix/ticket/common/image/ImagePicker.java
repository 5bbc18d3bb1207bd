/*
 * Lazily created singleton that starts camera, gallery and crop activities and hands their outcome
 * to an ImageCallback as a path or a bitmap. The private request codes tag each activity this
 * class starts, and handleResult takes the returned request and result codes so the caller can
 * pass them straight through from onActivityResult. Every working method is native, so the Java
 * side holds only the constants, the singleton holder and the URI authority checks.
 */
package com.quanonix.ticket.common.image;

import a.does.not.Exists0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.ali.fixHelper;

public class ImagePicker {

    /**
     * Public constants naming the two image sources, camera as 0 and gallery as 1.
     */
    public final static int SOURCE_CAMERA = 0;
    public final static int SOURCE_GALLERY = 1;
    /**
     * True on API 19 or newer; computed once per instance, and the holder builds only one
     * instance.
     */
    final boolean isKitKatOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    /**
     * Resolved when the class loads and ends with a slash, so names can be appended directly.
     */
    public final static String baseDir = Environment.getExternalStorageDirectory().getPath() + "/Finixx/";
    /**
     * Request codes 101 to 105 are distinct, so each returned result can be matched to the request
     * that started it.
     */
    private final int cameraCode = 101;
    private final int galleryCode = 102;
    private final int cropCode = 103;
    private final int cropFailCode = 104;
    private final int saveCode = 105;
    /**
     * Plain concatenation gives baseDir plus head, e.g. .../Finixx/head with no trailing slash, so
     * joining headFileName needs a separator.
     */
    private final String headPath = baseDir + "head";
    private final String headFileName = "head.jpeg";

    static {
        fixHelper.fixfunc(new int[]{20494, 20495, 20496, 20497, 20498, 20499, 20500, 20501, 20502});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The JVM initialises this nested class, and so builds instance, on the first getInstance
     * call; class initialisation runs once under the JVM's lock, so no explicit locking is needed.
     */
    private static class ImagePickerHolder {
        private static ImagePicker instance = new ImagePicker();

        private ImagePickerHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    /**
     * Private so that only the holder creates the one instance.
     */
    private ImagePicker() {

    }

    public static ImagePicker getInstance() {
        return ImagePickerHolder.instance;
    }


    /**
     * Compares the URI authority exactly and case-sensitively; a URI without an authority gives
     * false, while a null uri throws NullPointerException, as in the three checks below.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return ("com.android.externalstorage.documents".equals(uri.getAuthority()));
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return ("com.android.providers.downloads.documents".equals(uri.getAuthority()));
    }

    public static boolean isMediaDocument(Uri uri) {
        return ("com.android.providers.media.documents".equals(uri.getAuthority()));
    }

    public static boolean isGooglePhotosUri(Uri uri) {
        return ("com.google.android.apps.photos.content".equals(uri.getAuthority()));
    }


    private native String getDataColumn(Context context, Uri uri, String selection,
                                        String[] selectionArgs);

    /**
     * TargetApi only quiets lint about API 19 calls; it does not check the running version.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private native String getPathFromUri(Context context, final Uri uri);


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private native void startKitKatPicker(final Activity activity);

    private native void cropImage(final Activity activity, final Uri imageUri,
                                  final int cropFailCode, final int featureHeight);

    private native void startCropIntent(final Activity activity, final Uri imageUri,
                                        final int cropCode, final int cropFailCode);

    /**
     * The camera and gallery codes arrive as arguments rather than being read from the private
     * fields, and the outcome is reported through imageCallback.
     */
    public native void handleResult(final Activity activity, final int requestCode,
                                    final int resultCode, final Intent data, final int cameraCode,
                                    final int galleryCode, final ImageCallback imageCallback, final int targetType);

    public native void openCamera(final Activity activity);

    public native void openGallery(final Activity activity, final int saveCode, final int cropFailTip);

    private native void startGalleryPicker(final Activity activity, final int galleryCode, final int saveCode);


}
