/*
 * A digit-key panel whose key order comes from a static list holding 0 through 9, which each
 * CardAdapter constructor shuffles, so every new adapter starts from a freshly randomised order.
 * Most behaviour is in native methods; the Java side keeps the panel's state in private fields and
 * exposes it through static package-level accessors that take the panel as an argument, giving
 * same-package code read and write access. Both constructors store their arguments and then run
 * the same three native setup steps in a fixed order. Calls into IUPJniInterface are wrapped so
 * that a missing native library is printed rather than thrown.
 */
package com.unionpay.tsmservice.ui;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.unionpay.tsmservice.TsmServiceManager;
import com.unionpay.tsmservice.utils.IUPJniInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Popup panel showing a grid of digits.
 */
public class CardPanel {
    /**
     * Shared by every CardPanel instance: each CardAdapter constructor reshuffles this one list in
     * place, so the order is not kept per panel, and a new adapter changes the order seen through
     * any other.
     */
    private static List<Integer> indices;

    private int androidTvState;
    private int pyState;
    private int weexState;
    private int ykseState;

    private ImageView imageView;
    private AudioManager audioManager;

    /**
     * These arrays are returned as is by getNormalIcons and getPressedIcons, so a caller that
     * writes into them changes the panel's own icons.
     */
    private Drawable[] normalIcons;
    private Drawable[] pressedIcons;

    private String pendingText;

    /**
     * Written only through setSelectedPosition and read through getSelectedPosition among the Java
     * methods here.
     */
    private int selectedPosition;
    private CardAdapter adapter;
    private Drawable checkedIcon;
    private int columnCount;
    private LinearLayout containerLayout;

    private SelectListener pendingCallback;

    private Drawable focusedIcon;
    private Drawable hoverIcon;

    private int ledState;
    private ActionCallback actionCallback;

    private int offsetX;
    private int offsetY;
    private PopupWindow popupWindow;
    private EventCallback eventCallback;
    private RelativeLayout layoutRoot;

    /**
     * Null until a constructor runs; both constructors assign it before any native setup step.
     */
    private Context context = null;

    private CardGrid gridView = null;

    private boolean visible = true;

    /** Background color (ARGB). */
    private int backgroundColor = 0xFF000000;

    private int alpha = 40;

    /**
     * Starts at zero and moves only by one step through incrementClickCount and
     * decrementClickCount; neither checks a bound, so repeated decrements take it below zero.
     */
    private int clickCount = 0;

    private boolean childCard = false;

    private boolean seniorCard = false;

    private boolean freeCard = false;

    /**
     * The panel starts enabled, and the three card-type flags above start false; isPanelEnabled,
     * isChildCard and isSeniorCard report these values.
     */
    private boolean enabled = true;

    private boolean busy = false;

    private Vibrator vibrator;
    private int spacing;
    private int heightValue;
    private Drawable defaultIcon;
    private Drawable selectedIcon;
    private Drawable backgroundDrawable;
    private TsmServiceManager.ConnectionListener serviceListener;
    private TsmServiceManager tsmService;
    private int heightSpacing;
    private int sequenceIndex;
    private int lastIndex;
    private Drawable disabledIcon;
    private int widthValue;
    private int stateGuangzhou;
    private int stateGuangdong;
    private int countOne;
    private TextView titleView;

    /**
     * Dismiss listener bound to the containing PopupWindow.
     */
    private PopupWindow.OnDismissListener dismissListener = new PanelDismissListener(this);

    /**
     * Field initializers run before the constructor body, so this listener already exists, bound
     * to this panel, when the native setup steps execute.
     */
    final View.OnClickListener clickListener = new CardClickListener(this);

    static {
        // Registers the native method bodies of this class with fixHelper.
        fixHelper.fixfunc(new int[]{15364, 15365, 15366, 15367, 15368, 15369, 15370, 15371, 15372, 15373, 15374, 15375,
                15376, 15377, 15378, 15379, 15380, 15381, 15382, 15383, 15384, 15385, 15386, 15387, 15388, 15389, 15390,
                15391, 15392, 15393, 15394, 15395, 15396, 15397, 15398, 15399, 15400, 15401, 15402, 15403});
        // Runs once at class initialisation, so indices is filled before any panel or adapter
        // exists; the shuffle in CardAdapter needs the list to be non-null.
        initIndices();
        // Never true; only references Exists0 without loading it.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Creates a card panel bound to a context.
     *
     * @param context application context for rendering and system services
     */
    public CardPanel(Context context) {
        this.context = context;
        // Both constructors run these three native steps in this same order; only the middle one
        // receives the context directly.
        明白真相的群众();
        凤凰佳影(context);
        不明白真相的群众();
    }

    /**
     * Creates a card panel with a background drawable.
     *
     * @param context application context for rendering and system services
     * @param icon    background drawable for the panel
     */
    public CardPanel(Context context, Drawable icon) {
        this.context = context;
        // The drawable is stored before setup, so it is already in place when the native steps
        // run; the one-argument constructor leaves it null.
        this.backgroundDrawable = icon;
        明白真相的群众();
        凤凰佳影(context);
        不明白真相的群众();
    }

    /**
     * Replaces indices with a new ascending list 0..9 of capacity ten; calling it again discards
     * any earlier shuffle.
     */
    static void initIndices() {
        indices = new ArrayList<>(10);
        for (int i = 0; i < 10; i++) {
            indices.add(Integer.valueOf(i));
        }
    }

    private native void 不明白真相的群众();

    private native int 假装明白真相的群众();

    private native void 凤凰佳影(Context context);

    private native void 明白真相的群众();

    /**
     * Returns IUPJniInterface.ePB's result, or an empty string when the native method is not
     * linked; the link error is printed and swallowed, so callers receive the same value as for an
     * empty result.
     */
    private static String callJniOrEmpty(String s) {
        String r;
        try {
            r = IUPJniInterface.ePB(s);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            r = "";
        }
        return r;
    }

    /**
     * Same fallback as callJniOrEmpty, but for IUPJniInterface.rEFP: a link error is printed and
     * an empty string returned.
     */
    private static String callJniOrEmptyAlt(String s) {
        String r;
        try {
            r = IUPJniInterface.rEFP(s);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            r = "";
        }
        return r;
    }

    static Drawable[] getNormalIcons(CardPanel panel) {
        return panel.normalIcons;
    }

    static Drawable getSelectedIcon(CardPanel panel) {
        return panel.selectedIcon;
    }

    static Drawable getCheckedIcon(CardPanel panel) {
        return panel.checkedIcon;
    }

    static Drawable[] getPressedIcons(CardPanel panel) {
        return panel.pressedIcons;
    }

    static SelectListener getPendingCallback(CardPanel panel) {
        return panel.pendingCallback;
    }

    static int getLastIndex(CardPanel panel) {
        return panel.lastIndex;
    }

    static int getSequenceIndex(CardPanel panel) {
        return panel.sequenceIndex;
    }

    static boolean isBusy(CardPanel panel) {
        return panel.busy;
    }

    static int getYkseState(CardPanel panel) {
        return panel.ykseState;
    }

    static int getSpacing(CardPanel panel) {
        return panel.spacing;
    }

    /**
     * Returns the value it stores, like an assignment expression, so a caller can set and use the
     * position in one step; setPendingText and setLedState follow the same pattern.
     */
    static int setSelectedPosition(CardPanel panel, int position) {
        panel.selectedPosition = position;
        return position;
    }

    static TsmServiceManager getTsmService(CardPanel panel) {
        return panel.tsmService;
    }

    static String setPendingText(CardPanel panel, String text) {
        panel.pendingText = text;
        return text;
    }

    static int getStateGuangdong(CardPanel panel) {
        return panel.stateGuangdong;
    }

    static int getClickCount(CardPanel panel) {
        return panel.clickCount;
    }

    /**
     * A missing native library makes this call a no-op after printing the error; nothing is
     * returned to tell the caller.
     */
    static void invokeNativeDopd() {
        try {
            IUPJniInterface.dOPD();
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /** Decrements the click counter and returns its previous value. */
    static int decrementClickCount(CardPanel panel) {
        // Post-decrement: with clickCount at 3 this returns 3 and leaves 2; at 0 it returns 0 and
        // leaves -1.
        return panel.clickCount--;
    }

    static int getAndroidTvState(CardPanel panel) {
        return panel.androidTvState;
    }

    static int getLedState(CardPanel panel) {
        return panel.ledState;
    }

    static int getAlpha(CardPanel panel) {
        return panel.alpha;
    }

    static boolean isChildCard(CardPanel panel) {
        return panel.childCard;
    }

    static int getOffsetY(CardPanel panel) {
        return panel.offsetY;
    }

    static int getHeightValue(CardPanel panel) {
        return panel.heightValue;
    }

    static int getPyState(CardPanel panel) {
        return panel.pyState;
    }

    /** Increments the click counter and returns its previous value. */
    static int incrementClickCount(CardPanel panel) {
        // Post-increment: with clickCount at 0 this returns 0 and leaves 1.
        return panel.clickCount++;
    }

    static int getWeexState(CardPanel panel) {
        return panel.weexState;
    }

    static Drawable getHoverIcon(CardPanel panel) {
        return panel.hoverIcon;
    }

    static boolean isPanelEnabled(CardPanel panel) {
        return panel.enabled;
    }

    static int getBackgroundColor(CardPanel panel) {
        return panel.backgroundColor;
    }

    static Drawable getDefaultIcon(CardPanel panel) {
        return panel.defaultIcon;
    }

    static int getStateGuangzhou(CardPanel panel) {
        return panel.stateGuangzhou;
    }

    /** Builds a drawable that shows {@code pressed} when pressed and {@code normal} when enabled. */
    static StateListDrawable createStateDrawable(Drawable normal, Drawable pressed) {
        // StateListDrawable picks the first entry whose states match, so the pressed entry is
        // added first; a pressed view is normally also enabled, and adding the enabled entry first
        // would make it match and hide the pressed image. A null argument just omits its entry,
        // and with both null the drawable has no states.
        StateListDrawable stateDrawable = new StateListDrawable();
        if (pressed != null) {
            stateDrawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            stateDrawable.addState(new int[]{android.R.attr.state_enabled}, normal);
        }
        return stateDrawable;
    }

    /**
     * Like invokeNativeDopd, this prints and ignores an UnsatisfiedLinkError, so a missing library
     * turns the call into a no-op.
     */
    static void invokeNativeApd(String s) {
        try {
            IUPJniInterface.aPD(s);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    static boolean isSeniorCard(CardPanel panel) {
        return panel.seniorCard;
    }

    static int getSelectedPosition(CardPanel panel) {
        return panel.selectedPosition;
    }

    static int getOffsetX(CardPanel panel) {
        return panel.offsetX;
    }

    static Vibrator getVibrator(CardPanel panel) {
        return panel.vibrator;
    }

    static int setLedState(CardPanel panel, int state) {
        panel.ledState = state;
        return state;
    }

    static ActionCallback getActionCallback(CardPanel panel) {
        return panel.actionCallback;
    }

    static int getColumnCount(CardPanel panel) {
        return panel.columnCount;
    }

    static Drawable getDisabledIcon(CardPanel panel) {
        return panel.disabledIcon;
    }

    static Context getContext(CardPanel panel) {
        return panel.context;
    }

    public native void 凤凰佳影();

    public native void 凤凰佳影(int value);

    public native void 凤凰佳影(int first, int second);

    public native void 凤凰佳影(int first, int second, int third, int fourth);

    public native void 凤凰佳影(Typeface typeface);

    public native void 凤凰佳影(Drawable drawable);

    public native void 凤凰佳影(Drawable first, Drawable second);

    public native void 凤凰佳影(View view);

    public native void 凤凰佳影(SelectListener listener);

    public native void 凤凰佳影(ActionCallback listener);

    public native void 凤凰佳影(EventCallback listener);

    public native void 凤凰佳影(String text);

    public native void 凤凰佳影(boolean flag);

    public native void 凤凰佳影(Drawable[] first, Drawable[] second);

    public native void 吃瓜群众(int value);

    public native void 吃瓜群众(Drawable drawable);

    public native void 吃鸡扒群众(int value);

    public native void 明白真相的群众(int value);

    public native void 老教授();

    public native void 老教授(int value);

    public native void 老教授(int first, int second);

    public native void 老教授(Drawable drawable);

    public native void 老教授(boolean flag);

    public native int 贾君鹏回家吃饭啦();

    public native void 贾君鹏回家吃饭啦(int value);

    public native void 贾君鹏回家吃饭啦(int first, int second);

    public native void 贾君鹏回家吃饭啦(Drawable drawable);

    public native void 贾君鹏回家吃饭啦(boolean flag);

    public native String 资深专家();

    public native String 资深专家(String text);

    public native void 资深专家(int value);

    public native void 资深专家(int first, int second);

    public native void 资深专家(int first, int second, int third, int fourth);

    public native void 资深专家(Drawable drawable);

    public native void 资深专家(Drawable first, Drawable second);

    public native void 资深专家(boolean flag);

    /**
     * Inner GridView whose touch dispatch is native; being non-static, each instance is tied to
     * the CardPanel that created it.
     */
    private final class CardGrid extends GridView {
        static {
            fixHelper.fixfunc(new int[]{15866, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        private CardGrid(Context context) {
            super(context);
        }

        /**
         * The byte argument is ignored; this package-visible overload only forwards to the private
         * constructor.
         */
        CardGrid(Context context, byte marker) {
            this(context);
        }

        @Override
        public final native boolean dispatchTouchEvent(MotionEvent ev);
    }

    private final class CardAdapter extends BaseAdapter {
        static {
            fixHelper.fixfunc(new int[]{15836, 15837, 15838, 15839, 15840});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        /**
         * Shuffles the shared static list in place with the default random source of
         * Collections.shuffle; with ten entries any of the ten digits can land in any slot, and
         * the change is visible to every panel.
         */
        private CardAdapter() {
            Collections.shuffle(CardPanel.indices);
        }

        /**
         * The byte argument is ignored; this overload forwards to the private constructor, so it
         * shuffles as well.
         */
        CardAdapter(byte marker) {
            this();
        }

        private native void 凤凰佳影(TextView tv);

        @Override
        public final native int getCount();

        @Override
        public final native Object getItem(int pos);

        @Override
        public final native long getItemId(int pos);

        @Override
        public final native View getView(int position, View convertView, ViewGroup parent);
    }

    /**
     * Type of pendingCallback, which getPendingCallback returns to same-package code.
     */
    public interface SelectListener {
        void onSelect(int index);
    }

    /**
     * Type of actionCallback, which getActionCallback returns.
     */
    public interface ActionCallback {
        void onAction();
    }

    /**
     * Type of the eventCallback field; no static accessor in this class returns it.
     */
    public interface EventCallback {
        void onEvent();
    }
}
