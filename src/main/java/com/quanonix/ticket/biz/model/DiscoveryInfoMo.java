package com.quanonix.ticket.biz.model;

import com.ali.fixHelper;

import java.util.List;

public class DiscoveryInfoMo extends BaseMo {

    /**
     * 文章列表
     */
    public List<ArticleMo> articles;

    /**
     * 会员卡列表
     */
    public List<MemberCardMo> cards;

    /**
     * 超级会员商品
     */
    public GoodsMo goods;

    static {
        // binds the native methods of this class
        fixHelper.fixfunc(new int[]{20317, 20318, 20319});
    }

    /**
     * @return 数据（内容）是否为空；true空，false不为空。
     */
    public native boolean isEmpty();

    /**
     * These package-private overloads, like isEmpty, have no Java body and depend on the static
     * block above.
     */
    native boolean 凤凰佳影();

    native boolean 凤凰佳影(List<?> data);

}
