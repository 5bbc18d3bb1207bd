package com.prisaro.movie.shawshank.sdk;

import com.prisaro.mcopsdk.mcop.domain.McopRequest;

/**
 * The host app's debug settings: https, api version and mocked gateway answers.
 */
public interface ShawshankSDKDebugCallback {
    boolean isUseHttps();

    void setApiVersion(Object version);

    void saveOrUpdateMtopMockItem(McopRequest request, Object data);

    boolean queryMtopMockByKey(McopRequest request, Object data);

    void sendExceptionToDebug(Object exception);
}
