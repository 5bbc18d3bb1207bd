package com.quanonix.ticket.common.imagecodec;

import android.content.Context;

/**
 * Reads the app's settings hidden in a bundled asset ("pen.bin"). The asset is not in the project
 * and the project writes no decoder for the app's hidden strings, so decodeAsset has no Java body:
 * like the packed methods it throws UnsatisfiedLinkError when reached.
 */
public class BitmapDecoder {

    /**
     * The strings held in the asset, in order (AppConfig reads [0] as the version, [1] as the
     * channel id).
     */
    public static native String[] decodeAsset(Context context, String assetName);
}
