/*
 * Wraps the server's version answer; getAndroid() yields the AndroidBean with the integer version,
 * content text and download url, which MainPresenter hands to IMainV.appVersion.
 */
package com.example.fenglinzhsq.data;

/**
 * The server's answer to API_APPVERSION: the newest Android version and where to get it.
 */
public class CheckData {
    private AndroidBean android;

    public AndroidBean getAndroid() {
        return android;
    }

    public static class AndroidBean {
        private int version;
        private String content;
        private String url;

        public int getVersion() {
            return version;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }
    }
}
