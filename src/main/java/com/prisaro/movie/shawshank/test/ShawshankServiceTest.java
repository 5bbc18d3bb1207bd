package com.prisaro.movie.shawshank.test;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankService;

public class ShawshankServiceTest {

    public ShawshankServiceTest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * A non-static inner class, so every instance needs an enclosing ShawshankServiceTest object.
     */
    public abstract class ShawshankTestService extends ShawshankService {
        public ShawshankTestService() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public abstract void doTask();
    }


    /**
     * Concrete test service. Its lifecycle methods and doTask are all native.
     */
    public class ShawshankTestServiceImpl extends ShawshankTestService {
        static {
            fixHelper.fixfunc(new int[]{13570, 13571, 13572});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onCreate();

        @Override
        public native void doTask();

        @Override
        public native void onDestroy();
    }
}
