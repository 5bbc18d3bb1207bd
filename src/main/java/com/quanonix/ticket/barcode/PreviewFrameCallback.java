package com.quanonix.ticket.barcode;

import android.hardware.Camera;
import android.os.Handler;

/**
 * Hands the camera's next preview frame to the handler that asked for it, once: the message
 * carries the frame's bytes as obj.
 */
public final class PreviewFrameCallback implements Camera.PreviewCallback {
    final CameraConfigManager configManager;
    final boolean sdkVersionSupported;
    private Handler previewHandler;
    private int previewMessage;

    public PreviewFrameCallback(CameraConfigManager configManager, boolean sdkVersionSupported) {
        this.configManager = configManager;
        this.sdkVersionSupported = sdkVersionSupported;
    }

    public void setHandler(Handler previewHandler, int previewMessage) {
        this.previewHandler = previewHandler;
        this.previewMessage = previewMessage;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (previewHandler != null) {
            previewHandler.obtainMessage(previewMessage, data).sendToTarget();
            previewHandler = null;
        }
    }
}
