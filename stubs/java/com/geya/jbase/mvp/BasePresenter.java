package com.geya.jbase.mvp;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Scanner;

/**
 * Stands in for the jbase library's presenter base, which no registry serves: accessServers asks
 * the server off the main thread, parses its JSON with Gson and answers on the main thread.
 */
public class BasePresenter<V> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final V mView;

    public BasePresenter(V view) {
        mView = view;
    }

    /**
     * Sends method to address + api, params in the query of a GET or as the form of any other
     * method, and hands the body parsed into cls to onSuccess; a failed request or an unreadable
     * body is only logged.
     */
    public void accessServers(final String method, final String address, final String api,
            final Class<?> cls, final Map<String, String> params) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Object data = null;
                try {
                    data = new Gson().fromJson(request(method, address + api, params), cls);
                } catch (Exception e) {
                    Log.w("BasePresenter", method + " " + address + api, e);
                }
                final Object result = data;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            onSuccess(result);
                        }
                    }
                });
            }
        }).start();
    }

    private static String request(String method, String url, Map<String, String> params) throws IOException {
        StringBuilder form = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        }
        boolean get = "GET".equals(method);
        HttpURLConnection connection = (HttpURLConnection) new URL(get && form.length() > 0 ? url + "?" + form : url).openConnection();
        connection.setRequestMethod(method);
        if (!get) {
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
        }
        Scanner body = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A");
        try {
            return body.hasNext() ? body.next() : "";
        } finally {
            body.close();
        }
    }

    protected void onSuccess(Object data) {
    }
}
