package http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * The app's HTTP client. post is synchronous: the callback has run by the time it returns.
 */
public class HttpManager {

    private static final HttpManager INSTANCE = new HttpManager();

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    /**
     * Every HTTP reply, whatever its status, goes to onCallback, with a null body where the reply
     * carries none. Where no reply comes, onFail gets status -1 and the error's message.
     */
    public void post(String url, Map<String, String> headers, byte[] body, Callback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            callback.onCallback(status, connection.getResponseMessage(), connection.getHeaderFields(), readBody(in));
        } catch (IOException e) {
            callback.onFail(-1, e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] readBody(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.size() == 0 ? null : bytes.toByteArray();
        }
    }

    public interface Callback {
        void onCallback(int status, String message, Map<String, List<String>> headers, byte[] body);

        void onFail(int status, String message);
    }
}
