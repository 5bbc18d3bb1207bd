package com.quanonix.ticket.app.ui.pairs;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import java.util.ArrayList;
import java.util.List;

public class GoodPair {
    public GoodVo first;
    public GoodVo second;

    public GoodPair() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Pairs index n with n + 1. second stays null when n is the last index. n must be a valid
     * index, or list.get throws.
     */
    public static GoodPair createPair(List<GoodVo> list, int n) {
        GoodPair goodPair = new GoodPair();
        goodPair.first = list.get(n);
        if (n + 1 < list.size()) {
            goodPair.second = list.get(n + 1);
        }
        return goodPair;
    }

    /**
     * Returns null, not an empty list, for null or empty input. Five goods give three pairs:
     * (0,1), (2,3), (4,null).
     */
    public static List<GoodPair> pairGoods(List<GoodVo> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        int n = list.size();
        // Capacity rounds up, so 5 goods reserve 3 slots and 4 goods reserve 2.
        ArrayList<GoodPair> arrayList = new ArrayList<GoodPair>((n + 1) / 2);
        int n2 = 0;
        while (n2 < n) {
            GoodPair goodPair = GoodPair.createPair(list, n2);
            arrayList.add(goodPair);
            n2 += 2;
        }
        return arrayList;
    }

}
