/*
 * Implements all 25 PresenterConfig queries as native methods, so none of their answers can be
 * read from Java code here. The static block runs once at class initialization, before any of
 * these methods is first called through this class or a subclass. PresenterConfigImpl extends this
 * class and redeclares seven of the methods, so the answers a caller gets depend on which of the
 * two classes was instantiated.
 */
package com.quanonix.ticket.app.presenter.config;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.fragment.FragmentContract;

public class BasePresenterConfig implements PresenterConfig {

    static {
        fixHelper.fixfunc(new int[]{23607, 23608, 23609, 23610, 23611, 23612, 23613, 23614, 23615, 23616, 23617, 23618,
                23619, 23620, 23621, 23622, 23623, 23624, 23625, 23626, 23627, 23628, 23629, 23630, 23631});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native boolean isShowVersionTag();

    @Override
    public native boolean isCouponLabelEnabled();

    @Override
    public native boolean isChargeEnabled();

    @Override
    public native int getBackPain();

    @Override
    public native int getAwareCount();

    @Override
    public native boolean isPrince();

    @Override
    public native boolean hasVanAhead();

    @Override
    public native int getChickenCount();

    @Override
    public native boolean isSpectator();

    @Override
    public native boolean isCoachDrivingStarted();

    /**
     * Returns one of the ForwardTarget constants, and that constant's getTarget gives the Activity
     * class to open.
     */
    @Override
    public native ForwardTarget getForwardTarget();

    @Override
    public native boolean isStuck();

    @Override
    public native boolean isStopping();

    @Override
    public native boolean isUnaware();

    /**
     * Returns an Activity class object, not an instance, so a caller still has to start it.
     */
    @Override
    public native Class<? extends Activity> getArticleTarget();

    @Override
    public native boolean isBeltFastened();

    @Override
    public native boolean isNoCardFirst();

    @Override
    public native boolean isPlatformMode();

    @Override
    public native boolean isOldCoach();

    @Override
    public native int getDinnerCall();

    @Override
    public native boolean isBeltLate();

    @Override
    public native boolean shouldSkipRefresh ();

    @Override
    public native String getProfessorName ();

    /**
     * Returns a class that must implement FragmentContract; PresenterConfigImpl redeclares this
     * method.
     */
    @Override
    public native Class<? extends FragmentContract> getTargetPresenter();

    @Override
    public native boolean isCantonese();
}
