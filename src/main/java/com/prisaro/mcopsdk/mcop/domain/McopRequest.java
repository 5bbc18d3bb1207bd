package com.prisaro.mcopsdk.mcop.domain;

import java.util.Map;

/**
 * One gateway call: api name, version, business parameters and whether it needs a logged-in user.
 * getApi()/getV() are the short names of getApiName()/getVersion().
 */
public class McopRequest implements IMcopDataObject {
    private String apiName;
    private String version;
    private boolean needLogin;
    private Map<String, String> params;

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getApi() {
        return apiName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getV() {
        return version;
    }

    /**
     * Null until set; McopProxyBase.validateBusinessInit refuses a request without params.
     */
    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }
}
