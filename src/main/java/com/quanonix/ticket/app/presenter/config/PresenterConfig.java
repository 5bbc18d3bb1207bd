/*
 * Lists the settings a presenter reads: boolean feature switches, int values, an Activity target,
 * a ForwardTarget and a FragmentContract class. BasePresenterConfig implements every method, and
 * PresenterConfigImpl extends it to redeclare seven.
 */
package com.quanonix.ticket.app.presenter.config;

import android.app.Activity;

import com.quanonix.ticket.app.presenter.fragment.FragmentContract;

public interface PresenterConfig {

    /**
     * Interface fields are implicitly public static final, so these two distinct values are shared
     * constants for any implementer or caller.
     */
    int MODE_PRIMARY = 1;
    int MODE_SECONDARY = 2;

    boolean isShowVersionTag();

    boolean isCouponLabelEnabled();

    boolean isChargeEnabled();

    int getBackPain();

    int getAwareCount();

    boolean isPrince();

    boolean hasVanAhead();

    int getChickenCount();

    boolean isSpectator();

    boolean isCoachDrivingStarted();

    ForwardTarget getForwardTarget();

    boolean isStuck();

    boolean isStopping();

    boolean isUnaware();

    Class<? extends Activity> getArticleTarget();

    boolean isBeltFastened();

    boolean isNoCardFirst();

    boolean isPlatformMode();

    boolean isOldCoach();

    int getDinnerCall();

    boolean isBeltLate();

    boolean shouldSkipRefresh ();

    String getProfessorName();

    Class<? extends FragmentContract> getTargetPresenter();

    boolean isCantonese();
}
