/*
 * Builds the quoted key="value" order string for a mobile payment request, with URL-encoded notify
 * and return addresses and fixed subject, body and service fields; getSignType supplies the RSA
 * sign-type pair that goes with it.
 */
package com.torvovik.umovie.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PayUtil {

	public static String getSignType() {
		return "sign_type=\"RSA\"";
	}
	
	public static String getNewOrderInfo(float money, String outTradeNo, String notifyUrl) {
		String strNewOrderInfo = "";
		try {
			StringBuilder sb = new StringBuilder();
			sb.append("partner=\"");
			sb.append("YOUR_PARTNER_ID");
			sb.append("\"&out_trade_no=\"");
			sb.append(outTradeNo);
			sb.append("\"&subject=\"");
			sb.append("购票");
			sb.append("\"&body=\"");
			sb.append("票时代");
			sb.append("\"&total_fee=\"");
			// money is written in Float's string form, so 12.5f gives "12.5" and 30f gives "30.0".
			sb.append(money+"");
			sb.append("\"&notify_url=\"");

			sb.append(URLEncoder.encode(notifyUrl, "UTF-8"));
			sb.append("\"&service=\"mobile.securitypay.pay");
			sb.append("\"&_input_charset=\"UTF-8");
			sb.append("\"&return_url=\"");
			sb.append(URLEncoder.encode("http://m.alipay.com", "UTF-8"));
			sb.append("\"&payment_type=\"1");
			sb.append("\"&seller_id=\"");
			sb.append("YOUR_PARTNER_ID");
			sb.append("\"&it_b_pay=\"1m");
			sb.append("\"");
			strNewOrderInfo = new String(sb);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return strNewOrderInfo;
	}

}
