/*
 * Thread subclass that keeps the ImageHelper given at construction; its run method is declared
 * native, so the work done on the thread is bound at runtime.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

class ImageWorkerThread extends Thread {

    final ImageHelper imageHelper;

    static {
        fixHelper.fixfunc(new int[]{10624, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ImageWorkerThread(ImageHelper helper) {
        imageHelper = helper;
    }

    @Override
    public native void run();

}
