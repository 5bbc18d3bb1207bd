/*
 * Lazily created singleton for turning image files into bitmaps limited to a maximum width and
 * height, or into encoded bytes. The two public entry points take a file path with those limits
 * and return a Bitmap or a byte array; the private native decode, process and encode steps sit
 * beside them. All image work is native.
 */
package com.quanonix.ticket.common.image;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;

public class ImageProcessor {

    static {
        fixHelper.fixfunc(new int[]{20658, 20659, 20660, 20661, 20662});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Holder idiom: instance is built once, on the first getInstance call.
     */
    private static class ImageProcessorHolder {
        private static ImageProcessor instance = new ImageProcessor();

        private ImageProcessorHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    private ImageProcessor() {
    }

    public static ImageProcessor getInstance() {
        return ImageProcessorHolder.instance;
    }

    private native Bitmap decodeScaledBitmap(String filePath, float maxWidth, float maxHeight);

    private native Bitmap processBitmap(Bitmap bitmap);

    private native byte[] encodeBitmap(Bitmap bitmap);

    public native byte[] encodeImage(String filePath, float maxWidth, float maxHeight);

    public native Bitmap loadBitmap(String filePath, float maxWidth, float maxHeight);

}
