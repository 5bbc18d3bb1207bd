package com.taobao.statistic.librarys.a;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.TrafficStats;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = TrafficUtilsTest.UidTraffic.class)
public class TrafficUtilsTest {

    /** Per-uid counters the test sets; uids not set report UNSUPPORTED, as old kernels do. */
    @Implements(TrafficStats.class)
    public static class UidTraffic {
        static final Map<Integer, long[]> RX_TX = new HashMap<>();

        @Implementation
        protected static long getUidRxBytes(int uid) {
            return RX_TX.containsKey(uid) ? RX_TX.get(uid)[0] : TrafficStats.UNSUPPORTED;
        }

        @Implementation
        protected static long getUidTxBytes(int uid) {
            return RX_TX.containsKey(uid) ? RX_TX.get(uid)[1] : TrafficStats.UNSUPPORTED;
        }
    }

    /** TrafficCount's accessors are packed (native); this keeps the two counters they set. */
    @Implements(TrafficCount.class)
    public static class Counts {
        private long rx, tx;

        @Implementation
        protected void setRxBytes(long rxBytes) {
            rx = rxBytes;
        }

        @Implementation
        protected long getRxBytes() {
            return rx;
        }

        @Implementation
        protected void setTxBytes(long txBytes) {
            tx = txBytes;
        }

        @Implementation
        protected long getTxBytes() {
            return tx;
        }
    }

    @Test
    public void readsTheUidCountersAndZeroWhereUnsupported() {
        UidTraffic.RX_TX.put(10123, new long[] {52_000L, 8_300L});

        assertEquals(52_000L, TrafficUtils.getTcpRxBytes(10123));
        assertEquals(8_300L, TrafficUtils.getTcpTxBytes(10123));
        // no counter and no /proc/uid_stat entry for this uid
        assertEquals(0L, TrafficUtils.getTcpRxBytes(987654));
        assertEquals(0L, TrafficUtils.getTcpTxBytes(987654));
    }

    @Test
    @Config(shadows = Counts.class, instrumentedPackages = "com.taobao.statistic.librarys.a.TrafficCount")
    public void uidTrafficKeepsReceivedAndSentApart() {
        UidTraffic.RX_TX.put(10124, new long[] {52_000L, 8_300L});

        TrafficCount count = TrafficUtils.getUidTraffic(10124);
        assertEquals(52_000L, count.getRxBytes());
        assertEquals(8_300L, count.getTxBytes());
    }
}
