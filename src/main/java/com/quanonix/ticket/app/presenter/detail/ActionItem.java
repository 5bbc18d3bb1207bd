/*
 * Observable item holding a code, title, count, subtitle, description, status and icon, exposed to
 * data binding through BaseObservable and to callers through the ActivityHost interface. The
 * constructors only fill fields, and every interface method, setStatus among them, is a native
 * declaration with no Java body. The static block passes an id array to fixHelper.fixfunc when the
 * class first loads, before any of those methods can be called.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.graphics.drawable.Drawable;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;

public class ActionItem extends android.databinding.BaseObservable
    implements ActivityHost
{

    public ActionItem()
    {
    	status = 0;
    }

    /**
     * Both constructors set status to 0 first; FilmCommentViewModel builds its inputBar with this
     * one, passing code 0, a string resource as title, count 8, a null subtitle and a comment
     * prompt as description.
     */
    public ActionItem(int i, String s, int j, String s1, String s2)
    {
        status = 0;
        code = i;
        title = s;
        count = j;
        subtitle = s1;
        description = s2;
    }

    @Override
    public native String 吃鸡扒群众();

    @Override
    public native int 凤凰佳影();

    @Override
    public native Drawable 明白真相的群众();

    @Override
    public native String 贾君鹏回家吃饭啦();

    @Override
    public native void 资深专家(String s);

    @Override
    public native int 资深专家();

    @Override
    public native void 凤凰佳影(Drawable drawable);

    @Override
    public native void 凤凰佳影(String s);

    @Override
    public native int 老教授();

    @Override
    public native void setStatus(int i);

    @Override
    public native void 凤凰佳影(int i);

    @Override
    public native void 老教授(int i);

    @Override
    public native void 老教授(String s);

    @Override
    public native String 吃瓜群众();

    /**
     * Neither constructor sets icon, so it stays null until something assigns it.
     */
    Drawable icon;
    int status;
    int code;
    String title;
    int count;
    String subtitle;
    String description;

    static
    {
        fixHelper.fixfunc(new int[] {
            23570, 23571, 23572, 23573, 23574, 23575, 23576, 23577, 23578, 23579,
            23580, 23581, 23582, 23583
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }
}
