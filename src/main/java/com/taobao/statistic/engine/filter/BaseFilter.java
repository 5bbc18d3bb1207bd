package com.taobao.statistic.engine.filter;

import com.taobao.statistic.core.Core;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the page, click and exposure filters, which override these methods (natively).
 */
public class BaseFilter {
    protected Core core;

    public BaseFilter(Core core) {
        this.core = core;
    }

    public void 凤凰佳影(String method, String id) {
    }

    public void 凤凰佳影(String id) {
    }

    public List<String> 凤凰佳影() {
        return new ArrayList<String>();
    }
}
