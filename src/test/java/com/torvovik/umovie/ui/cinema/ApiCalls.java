package com.torvovik.umovie.ui.cinema;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvovik.umovie.net.HttpUtil;

import java.net.URLEncoder;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Requests sent to the API stand-in directly, to set up what a screen starts from. */
final class ApiCalls {

    private ApiCalls() {
    }

    static JsonObject call(String base, String type, JsonObject data, JsonObject auth) throws Exception {
        String url = base + "/jsonapi/json/" + type + "?data=" + URLEncoder.encode(data.toString(), "UTF-8");
        if (auth != null) {
            url += "&authdata=" + URLEncoder.encode(auth.toString(), "UTF-8");
        }
        return new JsonParser().parse(HttpUtil.httpGet(url)).getAsJsonObject();
    }

    /** The stand-in's showing of hall H1 of cinema C001 tomorrow at 19:30. */
    static String tomorrowsPlan() {
        return "C001H1" + LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("yyyyMMdd")) + "1930";
    }

    /** Signs the data's user in and gives the authdata. */
    static JsonObject login(String base) throws Exception {
        JsonObject p = new JsonObject();
        p.addProperty("cmd", "USERLOGIN");
        p.addProperty("mobile", "13800000000");
        p.addProperty("password", "123456");
        p.addProperty("channel", "000101");
        p.addProperty("deviceid", "testdeviceid");
        return call(base, "user", p, null).getAsJsonObject("authdata");
    }

}
