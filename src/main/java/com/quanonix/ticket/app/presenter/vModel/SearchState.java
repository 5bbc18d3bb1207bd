/*
 * Mutable search state kept in public fields: a list of ObservableItem, count, sortOrder, keyword
 * and title, plus two ObservableBoolean flags. loading starts false and visible starts true. The
 * native methods are overloads whose parameter and return types match those fields.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.databinding.ObservableBoolean;
import android.os.Build;

import com.ali.fixHelper;

import java.util.ArrayList;
import java.util.List;

public class SearchState {

    /**
     * Created empty at declaration, so the list is not null when an instance is first built.
     */
    public List<ObservableItem> items = new ArrayList<>();

    public int count;
    public int sortOrder;

    public String keyword;
    public String title;

    /**
     * ObservableBoolean notifies data-binding observers whenever its value changes; the plain int
     * and String fields do no such notifying.
     */
    public ObservableBoolean loading = new ObservableBoolean(false);
    public ObservableBoolean visible  = new ObservableBoolean(true);

    static {
        fixHelper.fixfunc(new int[]{21267, 21268, 21269, 21270, 21271, 21272, 21273, 21274, 21275, 21276});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native String 凤凰佳影();

    public native void 凤凰佳影(int sortOrder);

    public native void 凤凰佳影(String keyword);

    public native int 吃瓜群众();

    public native int 老教授();
    public native void 资深专家(int count);

    public native String 贾君鹏回家吃饭啦();
    public native void 资深专家(String title);

    public native List<ObservableItem> 资深专家();

    public native void 凤凰佳影(List<ObservableItem> items);
}
