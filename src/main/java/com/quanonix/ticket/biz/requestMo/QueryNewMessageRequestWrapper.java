/*
 * Builds a QueryNewMessageRequest for one page number and returns a request of that type through a
 * native method.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.QueryNewMessageRequest;

public class QueryNewMessageRequestWrapper {

    private QueryNewMessageRequest request;

    static {
        fixHelper.fixfunc(new int[]{18629, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public QueryNewMessageRequestWrapper(int pageNo) {
        request = new QueryNewMessageRequest();
        // The int is stored as given, so zero or negative page numbers are not rejected here.
        request.pageNo = pageNo;
    }

    public native QueryNewMessageRequest 凤凰佳影();
}
