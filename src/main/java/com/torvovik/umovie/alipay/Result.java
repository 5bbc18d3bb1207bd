package com.torvovik.umovie.alipay;

/**
 * The answer AliPay.pay gives back, e.g. resultStatus={9000};memo={...};result={...}.
 */
public class Result {

	private String resultStatus;

	public Result(String rawResult) {
		if (rawResult == null) {
			return;
		}
		for (String part : rawResult.split(";")) {
			int begin = part.indexOf('{');
			int end = part.lastIndexOf('}');
			if (part.startsWith("resultStatus") && begin >= 0 && end > begin) {
				resultStatus = part.substring(begin + 1, end);
			}
		}
	}

	/** The status code between the braces of resultStatus: "9000" is a payment made; null when none. */
	public String getResult() {
		return resultStatus;
	}

}
