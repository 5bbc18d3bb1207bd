/*
 * Turns a network outcome into a McopResponse. The Retrofit overload reads the body bytes and
 * packs the code, headers and bytes into a ParseParameter for the core overload. The core overload
 * copies the API name and version from the proxy, then either sets an error retCode and retMsg or
 * parses the JSON bytes. After parsing, ResponseHandlerUtil may replace the result for an expired
 * request or an illegal sign, but only when the proxy's matching flag is false.
 */
package com.prisaro.mcopsdk.common;

import a.does.not.Exists0;

import android.os.Build;

import com.prisaro.mcopsdk.common.util.McopSdkLog;
import com.prisaro.mcopsdk.mcop.McopProxy;
import com.prisaro.mcopsdk.mcop.domain.McopResponse;
import com.prisaro.mcopsdk.mcop.util.ResponseHandlerUtil;
import com.squareup.okhttp.ResponseBody;
import com.quanonix.ticket.log.FastSimpleLog;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import retrofit.Response;

public class McopNetworkResultParser
{
  private static final String TAG = "mcopsdk.McopNetworkResultParser";

  public McopNetworkResultParser()
  {
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  /**
   * A non-null response is filled in and returned, so the caller's object is modified. A null
   * parameter means there was no network result and yields ANDROID_SYS_NETWORK_ERROR.
   */
  public static McopResponse parseNetworkRlt(McopResponse response, McopResponse mcopResponse, McopProxy proxy, ParseParameter parameter)
  {
    McopResponse result;
    if (response == null)
      result = new McopResponse();
    else
      result = response;
    if (proxy != null)
    {
      result.setApi(proxy.mcopRequest.getApiName());
      result.setV(proxy.mcopRequest.getVersion());
    }
    if (parameter == null)
    {
      result.setRetCode("ANDROID_SYS_NETWORK_ERROR");
      result.setRetMsg("网络错误");
    }
    else
    {
      int responseCode = parameter.responseCode;
      Map<String, List<String>> header = parameter.header;
      result.setResponseCode(responseCode);
      result.setHeaderFields(header);
      result.setBytedata(parameter.bytedata);
      // The order of checks matters. Code -1 with a body is still a network error, while code 200
      // with null bytes becomes ANDROID_SYS_JSONDATA_BLANK.
      if (responseCode < 0)
      {
        result.setRetCode("ANDROID_SYS_NETWORK_ERROR");
        result.setRetMsg("网络错误");
      }
      else if (result.getBytedata() == null)
      {
        result.setRetCode("ANDROID_SYS_JSONDATA_BLANK");
        result.setRetMsg("返回JSONDATA为空");
      }
      else
      {
        result.parseJsonByte();
        // The sign check runs on the result after timestamp handling, so a replacement response
        // can also trigger sign handling. A null proxy skips both.
        if ((result.isExpiredRequest()) && (proxy != null) && (!proxy.getProperty().isCorrectTimeStamp()))
          result = ResponseHandlerUtil.handleCorrectTimeStamp(result, proxy);
        if ((result.isIllegelSign()) && (proxy != null) && (!proxy.property.correctSign))
          result = ResponseHandlerUtil.handleCorrectSign(proxy);
      }
    }
    return result;
  }

  public static McopResponse parseNetworkRlt(Response<ResponseBody> response, McopResponse mcopResponse, McopProxy proxy)
  {
    McopResponse result;
    // A null response or body returns early, so the response code and header fields stay unset.
    if ((response == null) || (response.body() == null))
    {
      result = new McopResponse("ANDROID_SYS_NETWORK_ERROR", "网络错误");
      if (proxy != null)
      {
        result.setApi(proxy.mcopRequest.getApiName());
        result.setV(proxy.mcopRequest.getVersion());
      }
    }
    else
    {
      byte[] bytes = null;
      try
      {
        bytes = response.body().bytes();
        FastSimpleLog.logBytes(bytes);
      }
      catch (IOException e)
      {
        // After a read failure bytes stays null, which the core overload reports as
        // ANDROID_SYS_JSONDATA_BLANK rather than a network error.
        McopSdkLog.d("mcopsdk.McopNetworkResultParser", "test");
      }
      result = parseNetworkRlt(null, mcopResponse, proxy, new ParseParameter(response.code(), response.headers().toMultimap(), bytes));
    }
    return result;
  }

  /**
   * Holder for the response code, header multimap and body bytes that the core parse reads.
   */
  public static class ParseParameter
  {
    public byte[] bytedata;
    public Map<String, List<String>> header;
    public int responseCode;

    public ParseParameter(int responseCode, Map<String, List<String>> header, byte[] bytedata)
    {
      this.responseCode = responseCode;
      this.header = header;
      this.bytedata = bytedata;
      if (Build.VERSION.SDK_INT <= 0)
        Exists0.class.toString();
    }
  }
}
