/*
 * Acts as the FileDownloader.DownloadCallback for one skin file. It holds the SkinDownloadCallback
 * that created it and the SkinVO being downloaded, and both are final. Its single handler,
 * onFinished, is native and receives the saved path together with a success flag.
 */
package com.quanonix.ticket.app.presenter.service;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.SkinVO;
import com.quanonix.ticket.common.util.FileDownloader;

class SkinDownloadListener implements FileDownloader.DownloadCallback{

    final SkinDownloadCallback owner;
    final SkinVO skinVo;

    // Binds the native methods below through fixHelper.
    static {
        fixHelper.fixfunc(new int[]{13842, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SkinDownloadListener(SkinDownloadCallback service,
                         SkinVO skinVo){
        this.owner = service;
        this.skinVo = skinVo;
    }
    @Override
    public native void onFinished(String savedPath, boolean success);
}
