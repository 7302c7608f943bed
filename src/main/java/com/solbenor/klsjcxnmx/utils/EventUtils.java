/*
 * Sends event data, each time on a new background thread, so neither method blocks the caller or
 * returns a result. sendJsonWithRetry posts a JSON body through HttpManager until a callback
 * reports success or the attempt budget runs out. logAnalyticsEvent reports one event to
 * EventReporter and to Firebase Analytics. The two paths share no state.
 */
package com.solbenor.klsjcxnmx.utils;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import http.HttpManager;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import event.EventReporter;

public class EventUtils {

    /**
     * retryCount caps the number of post calls, so with 0 or a negative value the loop body never
     * runs and nothing is sent.
     */
    public static void sendJsonWithRetry(String url, String json, int retryCount) {
        new Thread(() -> {
            // A StringBuilder serves as a mutable flag because the callback can only capture
            // effectively final locals. Any non-empty content means an earlier attempt succeeded
            // and stops the loop.
            StringBuilder successFlag = new StringBuilder();
            int count = 0;
            while (successFlag.length() == 0 && count < retryCount) {
                HttpManager.getInstance().post(url, new HashMap<String, String>() {{
                    put("Content-Type", "application/json");  // 指定发送的内容类型为 JSON
                }}, json.getBytes(StandardCharsets.UTF_8), new HttpManager.Callback() {
                    @Override
                    public void onCallback(int status, String message, Map<String, List<String>> headers, byte[] body) {
                        Log.e("-----1", "onCallback;status=" + status + ";message=" + message + ";data=" + ((body == null) ? "null" : new String(body)));
                        // Only HTTP 200 with a non-null body counts as success. Other statuses
                        // such as 204, a null body or a call to onFail leave the flag empty, so
                        // the loop tries again while attempts remain.
                        if (status == HttpURLConnection.HTTP_OK && body != null) {
                            successFlag.append("success");
                        }
                    }

                    @Override
                    public void onFail(int status, String message) {
                        Log.e("-----1", "onFail;status=" + status + ";message=" + message);
                    }
                });

                count++;
            }
        }).start();
    }

    public static void logAppOpen(Context context, String eventName) {
        logAnalyticsEvent(context, eventName, null, null);
    }

    public static void logAnalyticsEvent(Context context, String eventName, String paramName, String paramValue) {
        new Thread(() -> {
            // 准备参数
            Bundle params = new Bundle();
            // A null paramName leaves the Bundle empty, which is how logAppOpen gets a Firebase
            // event with no parameters.
            if (paramName != null) {
                params.putString(paramName, paramValue);
                new EventReporter(eventName).addParam(paramName, paramValue).setEvent(eventName).send(context);
            } else {
                new EventReporter(eventName).setEvent(eventName).send(context);
            }

            // 发布事件
            FirebaseAnalytics.getInstance(context).logEvent(eventName, params);

            // This runs on every call, so each call yields two EventReporter sends plus one
            // Firebase event. This send is named "openApp" and carries eventName as a key with the
            // value "1".
            new EventReporter(eventName).addParam(eventName, "1").setEvent("openApp").send(context);
        }).start();
    }

}
