/*
 * Keeps the Core passed to its constructor. A private native method takes a Context, and a public
 * no-argument native method returns a boolean; both bodies run in native code.
 */
package com.taobao.statistic.core.receiver;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.taobao.statistic.core.Core;

public class ReceiverRegistry
{
    private Core host = null;

    static
    {
        fixHelper.fixfunc(new int[]{23179, 23180});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

      public ReceiverRegistry(Core host)
      {
    	  this.host = host;
      }

    private native void 凤凰佳影(Context ctx);

    public native boolean 凤凰佳影();
}
