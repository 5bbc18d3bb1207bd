package com.quanonix.ticket.app.presenter.content;

import android.app.Activity;

import com.quanonix.ticket.app.presenter.fragment.FragmentContract;

/**
 * Contract of the city location: the locating logic and the dialog it asks to switch city.
 */
public interface CityLocationContract {

    /**
     * The dialog offering to switch to the located city; implementers are packed.
     */
    interface DialogPresenter {
    }

    /**
     * Locates the user and proposes the city; implementers are packed.
     */
    interface LocationContract {
        void 凤凰佳影();

        void 凤凰佳影(Activity activity);

        void 凤凰佳影(DialogPresenter presenter);

        void 凤凰佳影(FragmentContract view);

        void 老教授();

        void 贾君鹏回家吃饭啦();

        Activity 资深专家();
    }
}
