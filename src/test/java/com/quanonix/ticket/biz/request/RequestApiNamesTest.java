package com.quanonix.ticket.biz.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prisaro.mcopsdk.xstate.XState;
import com.quanonix.ticket.common.shawshank.BaseRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;

/** Every request DTO carries its API name, version and login flag, and they go out in its JSON body. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestApiNamesTest {

    @Test
    public void everyRequestCarriesApiNameAndVersion() throws Exception {
        // GetAccountBySidRequest takes the session id from the gateway's stored state
        XState.init(RuntimeEnvironment.getApplication());
        URL one = ClassLoader.getSystemResource("com/quanonix/ticket/biz/request/FilmSimpleListRequest.class");
        int requests = 0;
        for (String name : new File(one.toURI()).getParentFile().list()) {
            if (!name.endsWith("Request.class")) continue;
            Class<?> type = Class.forName("com.quanonix.ticket.biz.request." + name.replace(".class", ""));
            if (!BaseRequest.class.isAssignableFrom(type)) continue;
            Object request = type.getConstructor().newInstance();
            String api = (String) field(type, "API_NAME").get(request);
            String version = (String) field(type, "VERSION").get(request);
            assertTrue(type.getSimpleName() + " " + api, api.matches("[a-z]+\\.[a-z]+\\.[a-zA-Z]+"));
            assertTrue(type.getSimpleName() + " " + version, version.matches("\\d+\\.\\d+"));
            requests++;
        }
        assertTrue("requests found: " + requests, requests >= 68);

        FilmSimpleListRequest films = new FilmSimpleListRequest();
        JsonObject body = new Gson().toJsonTree(films).getAsJsonObject();
        assertEquals("ykse.film.getHotFilms", body.get("API_NAME").getAsString());
        assertEquals("1.0", body.get("VERSION").getAsString());
        assertFalse(body.get("NEED_LOGIN").getAsBoolean());
        assertTrue(new CreateTicketOrderRequest().NEED_LOGIN);
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        return type.getField(name);
    }
}
