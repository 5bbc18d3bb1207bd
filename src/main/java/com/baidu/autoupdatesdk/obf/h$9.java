/*
 * Download callback bound to a Context and an owning h. On completion it acts only if the file
 * exists: an .apk path goes to a_2.a and then to h, and any other file is deleted and d.a(a).a()
 * is called. Start, progress and failure also report through d.a(a).
 */
package com.baidu.autoupdatesdk.obf;

import android.content.Context;

import java.io.File;

/**
 * 下载回调实现类 重写相应方法、完成自定义行为
 */
class h$9 implements c.b_2 {

    final Context a;
    final h b;

    /**
     * 构造方法
     */
    h$9(h owner, Context context) {
        this.b = owner;
        this.a = context;
    }


    @Override
    public void a(String path) {
        // 下载完毕
        File file = new File(path);
        // A path that no longer exists is ignored, so neither branch runs.
        if (file.exists()) {
            if (path.endsWith(".apk")) {
                a_2.a(a);
                h.access$3800(b, a, path);
            } else {
                file.delete();
                d.a(a).a();
            }
        }
    }

    @Override
    public void a() {
        // 开始下载
        d.a(a).a(af
                .a(Long.MAX_VALUE), 0);
    }

    @Override
    public void a(int progress, long finishedSize, long
            totalSize) {
        // 更新进度
        d.a(a).a(af
                .a(totalSize), progress);
    }

    @Override
    public void a(Throwable t, String strMsg) {
        // 下载失败
        d.a(a).a();
    }
}
