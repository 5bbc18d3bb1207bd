// Stand-in for an obfuscated internal of Baidu's auto-update SDK, com.baidu.autoupdatesdk.obf.c
// (the update downloader); only its download callback, c.b_2, which h$9 implements. Nothing is
// downloaded here.
package com.baidu.autoupdatesdk.obf;

public class c {

    /** Told how a download goes: started, progress, finished (the file's path), failed. */
    public interface b_2 {

        void a();

        void a(int progress, long finishedSize, long totalSize);

        void a(String path);

        void a(Throwable t, String strMsg);
    }
}
