/*
 * Takes a SeatMap with a section index and a timestamp, and exposes native methods that produce
 * FlagSeatMap, FlagSeatMo and nested FlagSeatMo lists. All computation lives in those native
 * bodies, while the Java side only stores inputs and constants. Loading the class calls
 * fixHelper.fixfunc and then initStatics, so TAG is set before any instance exists. Two inner
 * comparators over SeatMo also have native bodies.
 */
package com.prisaro.movie.seat;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.seat.model.FlagSeatMap;
import com.prisaro.movie.seat.model.FlagSeatMo;
import com.prisaro.movie.seat.model.SeatMap;
import com.prisaro.movie.seat.model.SeatMo;

import java.util.Comparator;
import java.util.List;

public class SeatLayoutHelper {
    private final Context context;
    private SeatMap sourceMap;
    private FlagSeatMap resultMap;
    private long timeStamp;
    private int sectionIndex;
    private static String TAG;

    public static final int DEFAULT_ROW_SIZE = 40;

    private static final float PADDING_RATIO = 4f;
    private static final float SPACING_RATIO = 2f;

    public static final int MIN_SEAT_COUNT = 8;

    static {
        // Runs once at class load, ahead of initStatics.
        fixHelper.fixfunc(new int[]{20088, 20089, 20090, 20091, 20092, 20093, 20094, 20095, 20096, 20097, 20098, 20099,
                20100, 20101});
        initStatics();
        // Never true at runtime.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Stores the arguments as given. sourceMap, sectionIndex and timeStamp stay reassignable,
     * while context is fixed for the helper's whole life.
     */
    public SeatLayoutHelper(SeatMap sourceMap, Context context, int sectionIndex, long timeStamp) {
        this.sourceMap = sourceMap;
        this.context = context;
        this.sectionIndex = sectionIndex;
        this.timeStamp = timeStamp;
    }

    private native FlagSeatMap 资深专家();

    public native int 凤凰佳影(float seatHeight);

    private native FlagSeatMo 凤凰佳影(int index, int rowIndex);

    public native List<FlagSeatMap> 凤凰佳影();

    private native void 凤凰佳影(float spacingRatio, float paddingRatio);

    public native List<FlagSeatMap> 凤凰佳影(List<FlagSeatMap> leftTopRightBottom, int rectIndex);

    private native void 凤凰佳影(SeatMap seatMap);

    public native void 凤凰佳影(List<List<FlagSeatMo>> rows);

    private native float 老教授();

    public native void 凤凰佳影(FlagSeatMap seatMap);

    private native void 资深专家(SeatMap seatMap);

    private native void 凤凰佳影(List<Integer> cols, List<Integer> rows);

    public native boolean 资深专家(List<FlagSeatMo> row);

    public native List<List<FlagSeatMo>> 资深专家(FlagSeatMap seatMap);

    /**
     * As an inner (non-static) class, each comparator needs an enclosing SeatLayoutHelper
     * instance. It implements the raw Comparator, so element types are not checked at compile
     * time.
     */
    class SeatMoRowComparator implements Comparator {
        static {
            fixHelper.fixfunc(new int[]{12708, 12709});
            // Never true at runtime.
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public native int 凤凰佳影(SeatMo seat1, SeatMo seat2);

        @Override
        public native int compare(Object o1, Object o2);
    }

    /**
     * Built the same way as the row comparator: an inner class with a raw type and a native
     * compare.
     */
    class SeatMoColumnComparator implements Comparator {
        static {
            fixHelper.fixfunc(new int[]{12894, 12895});
            // Never true at runtime.
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public native int 凤凰佳影(SeatMo seat1, SeatMo seat2);

        @Override
        public native int compare(Object o1, Object o2);
    }

    static void initStatics() {
        // getSimpleName gives "SeatLayoutHelper", so the log tag follows any rename of the class.
        TAG = SeatLayoutHelper.class.getSimpleName();
    }
}
