package com.prisaro.mcopsdk.mcop;

import com.prisaro.mcopsdk.common.McopListener;
import com.prisaro.mcopsdk.common.McopNetworkProp;
import com.prisaro.mcopsdk.mcop.domain.McopRequest;

/**
 * The proxy of one gateway call; all its state is McopProxyBase's.
 */
public class McopProxy extends McopProxyBase {

    public McopProxy(McopRequest mcopRequest) {
        super(mcopRequest);
    }

    public McopProxy(McopRequest mcopRequest, McopNetworkProp property, Object context, McopListener callback) {
        super(mcopRequest, property, context, callback);
    }
}
