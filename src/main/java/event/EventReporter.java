/*
 * Builds one event report, a JSON object with name, event and params keys, and posts it through
 * HttpManager to the URL in the app's event.REPORT_URL meta-data. Callers chain addParam and
 * setEvent, then call send, which reads the URL and serializes the state as it is at that moment.
 * A failed lookup or a JSON error is logged and nothing is posted. The server's reply, or a
 * network failure, is only logged.
 */
package event;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import http.HttpManager;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One report of an event, posted as JSON to the address that the manifest's event.REPORT_URL
 * meta-data names. send runs on the caller's thread.
 */
public class EventReporter {

    private static final String TAG = "EventReporter";

    private final String name;
    private final JSONObject params = new JSONObject();
    /**
     * Null until setEvent is called; put drops a null value, so such a report has no event key.
     */
    private String event;

    public EventReporter(String name) {
        this.name = name;
    }

    /**
     * A repeated name replaces its earlier value. A JSONException is logged and the pair skipped,
     * and this is returned either way so a chain goes on.
     */
    public EventReporter addParam(String name, String value) {
        try {
            params.put(name, value);
        } catch (JSONException e) {
            Log.e(TAG, "addParam;name=" + name, e);
        }
        return this;
    }

    public EventReporter setEvent(String event) {
        this.event = event;
        return this;
    }

    public void send(Context context) {
        String url;
        String report;
        try {
            url = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("event.REPORT_URL");
            report = new JSONObject().put("name", name).put("event", event).put("params", params).toString();
        } catch (PackageManager.NameNotFoundException | JSONException e) {
            Log.e(TAG, "send;event=" + event, e);
            return;
        }
        HttpManager.getInstance().post(url, Collections.singletonMap("Content-Type", "application/json"),
                report.getBytes(StandardCharsets.UTF_8), new HttpManager.Callback() {
                    @Override
                    public void onCallback(int status, String message, Map<String, List<String>> headers, byte[] body) {
                        Log.i(TAG, "onCallback;status=" + status + ";message=" + message + ";data=" + ((body == null) ? "null" : new String(body)));
                    }

                    @Override
                    public void onFail(int status, String message) {
                        Log.e(TAG, "onFail;status=" + status + ";message=" + message);
                    }
                });
    }
}
