/*
 * Sends form-encoded POST requests to the backend and hands the parsed JSON object to a callback
 * on the same thread, with null for a non-2xx status, an I/O error or a body that does not parse.
 */
package com.calsavik.morebit.utils.net;

import com.calsavik.morebit.App;
import com.calsavik.morebit.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 后台接口请求。请求在调用线程上同步执行，地址是字符串资源 backend_url 加上 path
 */
public class NetRequest {

    public interface Callback<T> {
        /**
         * 请求失败（无应答、状态码不是 2xx、返回内容无法解析）时 result 为 null
         */
        void onResult(T result);
    }

    /**
     * 以表单 POST params（值为 null 的不发），把返回的 JSON 对象交给 callback（可为 null）
     */
    public static void post(String path, Map<String, String> params, Callback<JSONObject> callback) {
        JSONObject result = null;
        HttpURLConnection connection = null;
        try {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getValue() == null) continue;
                // The separator goes only between pairs; for entries a=1, b=null, c=x y in that
                // order the form is a=1&c=x+y.
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
            URL url = new URL(App.getContext().getString(R.string.backend_url) + path);
            connection = (HttpURLConnection) url.openConnection();
            // Connect and read each time out after 10 seconds; a timeout is an IOException and so
            // yields null.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            // Any status from 200 to 299 passes; otherwise the body is not read and result stays
            // null.
            if (connection.getResponseCode() / 100 == 2) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
                StringBuilder body = new StringBuilder();
                for (String line; (line = reader.readLine()) != null; ) {
                    // readLine drops line breaks, which JSON does not need between tokens; a body
                    // that is not a JSON object raises JSONException.
                    body.append(line);
                }
                reader.close();
                result = new JSONObject(body.toString());
            }
        } catch (IOException | JSONException e) {
            // 请求失败：result 仍为 null
        } finally {
            if (connection != null) connection.disconnect();
        }
        // The callback runs after the connection is closed and outside the try, so exceptions it
        // throws reach the caller instead of being swallowed.
        if (callback != null) callback.onResult(result);
    }
}
