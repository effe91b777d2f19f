/*
 * Sends each cloud API call as a form POST on a new thread and parses the JSON reply. The reply
 * becomes a ready-made success or failure runnable, which is posted to the main looper and run
 * there unless onDestroy has been called. The form carries the API name, the version and the post
 * data as JSON, plus the session id when the params ask for a session and a user is signed in. The
 * endpoint comes from the API_URL_SETTING system property.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.calverex.smart.personal.account.security.plug.proxy.UserProxy;
import com.calverex.smart.sdk.api.IThingUser;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Sends cloud API calls and hands each result to its listener on the main thread, until
 * onDestroy.
 */
public class Business {
    /**
     * The system property holding the cloud API's address; by default it is on this machine.
     */
    public static final String API_URL_SETTING = "thing.api.url";
    private static final String DEFAULT_API_URL = "http://localhost:8090/api";
    private static final Gson GSON = new Gson();

    /**
     * Bound to the main looper, so every listener callback runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written by onDestroy and read inside posted runnables; volatile makes the write seen
     * whichever thread calls onDestroy.
     */
    private volatile boolean destroyed;

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMessage);
    }

    /**
     * Sends the call on a thread of its own; the listener gets the parsed bean or the error.
     */
    public <T> void asyncRequest(ThingApiParams params, Class<T> beanClass, ResultListener<T> listener) {
        new Thread(() -> {
            // Network work and parsing run off the main thread; only the chosen callback crosses
            // over.
            Runnable result = request(params, beanClass, listener);
            mainHandler.post(() -> {
                // Checked at run time because a result posted after removeCallbacksAndMessages
                // would otherwise still run.
                if (!destroyed) {
                    result.run();
                }
            });
        }).start();
    }

    private <T> Runnable request(ThingApiParams params, Class<T> beanClass, ResultListener<T> listener) {
        try {
            JsonObject response = post(params);
            // A missing success field throws NullPointerException, which is caught below. When
            // success is true but there is no result field, Gson yields a null bean.
            if (response.get("success").getAsBoolean()) {
                T bean = GSON.fromJson(response.get("result"), beanClass);
                return () -> listener.onSuccess(bean);
            }
            String errorCode = response.get("errorCode").getAsString();
            String errorMessage = response.get("errorMsg").getAsString();
            return () -> listener.onFailure(errorCode, errorMessage);
        } catch (IOException | RuntimeException e) {
            return () -> listener.onFailure("NETWORK_ERROR", e.getMessage());
        }
    }

    private static JsonObject post(ThingApiParams params) throws IOException {
        StringBuilder form = new StringBuilder()
                .append("a=").append(encode(params.getApiName()))
                .append("&v=").append(encode(params.getApiVersion()))
                .append("&postData=").append(encode(GSON.toJson(params.getPostData())));
        // When no session is needed, or no user is signed in, the form is sent without sid.
        IThingUser user = params.isSessionRequire() ? UserProxy.getUser() : null;
        if (user != null) {
            form.append("&sid=").append(encode(user.getSid()));
        }
        // The property is read on each call, so changing it affects later requests.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(API_URL_SETTING, DEFAULT_API_URL)).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws IOException on an HTTP error status, so an error body is never
            // parsed.
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } finally {
            // Runs on both success and failure, releasing the connection.
            connection.disconnect();
        }
    }

    /**
     * UTF-8 form encoding; a null value throws NullPointerException, which request turns into
     * NETWORK_ERROR.
     */
    private static String encode(String value) throws IOException {
        return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
    }

    /**
     * After this, no pending or later result reaches a listener.
     */
    public void onDestroy() {
        destroyed = true;
        // Drops results already queued; the destroyed flag covers any posted later.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
