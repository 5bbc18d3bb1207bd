/*
 * Download page built on BaseView. It also implements ContentView's action and download listener
 * interfaces, so a ContentView can report cancel, download, progress, error and data events back
 * to it. The short constructor gives mode 0, isLoading false and isCompact false. The full
 * constructor sets pageType 14 and stores the flags. It then creates contentLayout before calling
 * bindViews and then initViews, so both steps find the layout already in place.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.unionpay.mobile.android.component.ContentView;

import org.json.JSONObject;

public final class DownloadPanel extends BaseView implements ContentView.ActionListener, ContentView.DownloadListener {
    /**
     * Static and non-final, filled by __clinit__ from the static block before any instance exists.
     */
    private static String DOWNLOAD_PREFIX;
    private ContentView contentView = null;
    private ViewGroup container = null;
    private int mode = 0;
    private boolean isLoading = false;
    private boolean isCompact = false;

    static {
        fixHelper.fixfunc(new int[]{5670, 5671, 5672, 5673, 5674, 5675, 5676});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public DownloadPanel(Context context) {
        // Delegates with the defaults mode 0 and both flags false, so the two constructors build
        // the page by the same steps.
        this(context, 0, false, false);
    }

    public DownloadPanel(Context context, int i, boolean z, boolean z2) {
        super(context);
        pageType = 14;
        this.mode = i;
        this.isLoading = z;
        this.isCompact = z2;
        // Assigned before bindViews and initViews, which run in that order right after this.
        contentLayout = createContentLayout();
        bindViews();
        initViews();
    }

    @Override
    public final native void onCancel();

    @Override
    public final native void onDownload(String str);

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    public final native void onError();

    @Override
    public final native void onProgressUpdate();

    @Override
    public final native void onData(JSONObject jSONObject);

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    protected final native void initViews();

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    protected final native void bindViews();

    static void __clinit__() {
        DOWNLOAD_PREFIX = "download://";
    }
}
