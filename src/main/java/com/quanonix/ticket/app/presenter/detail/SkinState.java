/*
 * Holds the look and state of one tab item and implements TabItemPresenter. The state is a Skin, a
 * title and subtitle, primary and background colours, a text size, padding, a selected flag and a
 * SkinColors reference. Its interface methods take or return these same types: int, boolean,
 * String, Skin and SkinColors. Because it extends BaseObservable, bound views can be told when a
 * value changes.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.databinding.BaseObservable;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.tab.SkinColors;
import com.quanonix.ticket.app.presenter.contract.tab.TabItemPresenter;

public class SkinState extends BaseObservable implements TabItemPresenter {
    Skin skin;
    String title;
    String subtitle;
    int primaryColor;
    int backgroundColor;
    int textSize;
    boolean selected;
    int padding;
    SkinColors listener;

    static {
        // Runs once at class load, before any constructor, handing the listed ids to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{4585, 4586, 4587, 4588, 4589, 4590, 4591, 4592, 4593, 4594, 4595, 4596, 4597, 4598, 4599, 4600, 4601});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void 老教授(int value);

    @Override
    public native void 凤凰佳影(Skin value);

    @Override
    public native void 凤凰佳影(int value);

    @Override
    public native void 贾君鹏回家吃饭啦(int value);

    @Override
    public native void 凤凰佳影(boolean value);

    @Override
    public native void 凤凰佳影(String text);

    @Override
    public native String 不明白真相的群众();

    @Override
    public native int 资深专家();

    @Override
    public native void 资深专家(String text);

    @Override
    public native Skin 吃鸡扒群众();

    @Override
    public native String 凤凰佳影();

    @Override
    public native String 明白真相的群众();

    @Override
    public native boolean 贾君鹏回家吃饭啦();

    @Override
    public native void 凤凰佳影(SkinColors value);

    @Override
    public native int 老教授();

    @Override
    public native void 资深专家(int value);

    @Override
    public native SkinColors 吃瓜群众();

    /**
     * The no-argument constructor leaves every field at its Java default: null references, zero
     * ints and selected set to false.
     */
    public SkinState() {
    }

    /**
     * Only the four ints and the selected flag are set here; skin, title, subtitle and listener
     * remain null until the interface methods assign them.
     */
    public SkinState(int primaryColor, int backgroundColor, int textSize, int padding, boolean selected) {
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
        this.padding = padding;
        this.selected = selected;
    }
}
