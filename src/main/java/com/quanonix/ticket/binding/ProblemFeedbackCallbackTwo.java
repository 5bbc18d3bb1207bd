package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Created from a field initializer of the binding, so mBinding may refer to a binding whose
 * constructor has not finished.
 */
class ProblemFeedbackCallbackTwo implements android.databinding.InverseBindingListener {
    final ActivityProblemFeedbackBinding mBinding;

    static {
        // Hands the ids of this class's methods to the hot-fix loader.
        fixHelper.fixfunc(new int[]{23313, 1});
        // Never true; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ProblemFeedbackCallbackTwo(ActivityProblemFeedbackBinding binding) {
        this.mBinding = binding;
    }

    @Override
    public native void onChange();
}
