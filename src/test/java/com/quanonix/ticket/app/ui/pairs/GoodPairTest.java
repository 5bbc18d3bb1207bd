package com.quanonix.ticket.app.ui.pairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoodPairTest {

    /** GoodVo's constructor reaches a packed method (ImageHelper.isEmpty), so goods are allocated bare. */
    private static List<GoodVo> goods(int n) throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        List<GoodVo> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            list.add((GoodVo) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, GoodVo.class));
        }
        return list;
    }

    @Test
    public void fiveGoodsMakeThreePairsTheLastAlone() throws Exception {
        List<GoodVo> list = goods(5);
        List<GoodPair> pairs = GoodPair.pairGoods(list);
        assertEquals(3, pairs.size());
        for (int i = 0; i < 2; i++) {
            assertSame(list.get(2 * i), pairs.get(i).first);
            assertSame(list.get(2 * i + 1), pairs.get(i).second);
        }
        assertSame(list.get(4), pairs.get(2).first);
        assertNull(pairs.get(2).second);

        assertEquals(2, GoodPair.pairGoods(goods(4)).size());
    }

    @Test
    public void noGoodsGiveNoList() {
        assertNull(GoodPair.pairGoods(null));
        assertNull(GoodPair.pairGoods(Arrays.<GoodVo>asList()));
    }
}
