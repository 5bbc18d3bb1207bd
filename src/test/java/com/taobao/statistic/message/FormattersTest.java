package com.taobao.statistic.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormattersTest {

    @Test
    public void parserSplitsTheFieldsAndKeepsFurtherSeparatorsInKvs() {
        LogEntry entry = LogParser.parse("t||1||Page_FilmList-2||2101||Btn-Buy-ok||x||3||city=sh||seat=2");
        assertEquals("FilmList", entry.page);
        assertEquals("2101", entry.code);
        assertEquals("Btn-Buy-ok", entry.arg1);
        assertEquals("3", entry.arg3);
        assertEquals("city=sh||seat=2", entry.kvs);
        assertEquals("-", LogParser.parse("t||1||Page_Home").code);
        assertNull(LogParser.parse(""));
    }

    @Test
    public void eachGroupFormatsItsIds() {
        assertEquals("(SYS_START){Page:Home", SystemFormatter.format(1003, "Page_Home-1", "", "", "", ""));
        assertEquals("(PAGE_CTL_CLICKED){Page:Home,ControlName:ok",
                PageFormatter.format(2101, "Page_Home-1", "Btn-Main-ok", "", "", ""));
        assertEquals("(NETWORK_SEARCH){Page:Search,Category:film,Keyword:电影",
                NetworkFormatter.format(4005, "Page_Search", "film", "%E7%94%B5%E5%BD%B1", "", ""));
        assertEquals("(NETWORK_SEARCH){Page:Search,Category:film,Keyword:",
                NetworkFormatter.format(4005, "Page_Search", "film", "%E7%9", "", ""));
        assertEquals("(EVENT){Page:Seat,Arg1:lock,Arg2:2,Arg3:",
                EventFormatter.format(3002, "Page_Seat", "lock", "2", "", ""));
        assertEquals("(CONTROL){Page:Seat,ControlName:pay,Arg2:a,Arg3:b",
                ControlFormatter.format(20001, "Page_Seat", "Btn-Seat-pay", "a", "b", ""));
        assertEquals("(EXTRA){Page:Pay,Arg1:x,Arg2:y,Arg3:z", ExtraFormatter.format(101000, "Page_Pay", "x", "y", "z", ""));
        assertEquals("", TradeFormatter.format(8002, "Page_Pay", "9", "", "", ""));
    }
}
