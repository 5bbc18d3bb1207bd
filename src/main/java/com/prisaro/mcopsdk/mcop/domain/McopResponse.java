package com.prisaro.mcopsdk.mcop.domain;

import com.prisaro.mcopsdk.common.util.StringUtils;
import com.prisaro.mcopsdk.common.util.SymbolExpUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * Result of one gateway call. The body is the JSON of BaseOutDo,
 * {"api":"...","v":"1.0","ret":["SUCCESS::..."],"data":{...}}; the first ret entry gives retCode
 * and retMsg, split at "::".
 */
public class McopResponse implements IMcopDataObject {
    public static final String RET_SUCCESS = "SUCCESS";
    public static final String RET_REQUEST_EXPIRED = "FAIL_SYS_REQUEST_EXPIRED";
    public static final String RET_ILLEGAL_SIGN = "FAIL_SYS_ILLEGAL_SIGN";
    private static final String RET_SPLIT = "::";

    private String api;
    private String v;
    private String[] ret;
    private String retCode;
    private String retMsg;
    private String dataJsonString;
    private byte[] bytedata;
    private int responseCode;
    private Map<String, List<String>> headerFields;

    public McopResponse() {
    }

    public McopResponse(String retCode, String retMsg) {
        this.retCode = retCode;
        this.retMsg = retMsg;
    }

    /**
     * Reads bytedata as UTF-8 JSON. An empty or whitespace body gives ANDROID_SYS_JSONDATA_BLANK,
     * a body that is no JSON object ANDROID_SYS_JSONDATA_PARSE_ERROR; api and v keep their values
     * when the body doesn't name them.
     */
    public void parseJsonByte() {
        try {
            String json = bytedata == null ? null : new String(bytedata, SymbolExpUtil.CHARSET_UTF8);
            if (StringUtils.isBlank(json)) {
                retCode = "ANDROID_SYS_JSONDATA_BLANK";
                retMsg = "返回JSONDATA为空";
                return;
            }
            JSONObject object = new JSONObject(json);
            if (object.has("api")) {
                api = object.optString("api");
            }
            if (object.has("v")) {
                v = object.optString("v");
            }
            JSONArray retArray = object.optJSONArray("ret");
            if (retArray != null && retArray.length() > 0) {
                ret = new String[retArray.length()];
                for (int i = 0; i < ret.length; i++) {
                    ret[i] = retArray.optString(i);
                }
                int split = ret[0].indexOf(RET_SPLIT);
                retCode = split < 0 ? ret[0] : ret[0].substring(0, split);
                retMsg = split < 0 ? null : ret[0].substring(split + RET_SPLIT.length());
            }
            Object data = object.opt("data");
            dataJsonString = data == null ? null : data.toString();
        } catch (Exception e) {
            retCode = "ANDROID_SYS_JSONDATA_PARSE_ERROR";
            retMsg = "解析JSONDATA错误";
        }
    }

    /**
     * The gateway refused the request's timestamp (the local clock is off).
     */
    public boolean isExpiredRequest() {
        return RET_REQUEST_EXPIRED.equals(retCode);
    }

    public boolean isIllegelSign() {
        return RET_ILLEGAL_SIGN.equals(retCode);
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }

    public String[] getRet() {
        return ret;
    }

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    /**
     * The "data" member of the body as JSON text, null when there is none.
     */
    public String getDataJsonString() {
        return dataJsonString;
    }

    public byte[] getBytedata() {
        return bytedata;
    }

    public void setBytedata(byte[] bytedata) {
        this.bytedata = bytedata;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public Map<String, List<String>> getHeaderFields() {
        return headerFields;
    }

    public void setHeaderFields(Map<String, List<String>> headerFields) {
        this.headerFields = headerFields;
    }
}
