/*
 * The caller puts content, bl and url in the arguments and then calls the two-argument show, which
 * is the only place the callback is stored. The button starts a background thread, and a
 * main-looper Handler carries its outcome back.
 */
package com.example.fenglinzhsq.view.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.fenglinzhsq.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Offers an update: shows the arguments' content; its button downloads url off the main thread
 * into the cache folder and hands the file, or the failure, to the callback on the main thread.
 * The argument bl tells whether the dialog may be dismissed without updating.
 */
public class UPDataDialgo extends DialogFragment {
    private DownloadCallBack mCallBack;

    public interface DownloadCallBack {
        void installation(File file);

        void onError();
    }

    public void show(FragmentManager manager, DownloadCallBack callBack) {
        // Stored before showing, so it is set before the button can be pressed.
        mCallBack = callBack;
        show(manager, "UPDataDialgo");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_updata, container, false);
        ((TextView) view.findViewById(R.id.tv_content)).setText(getArguments().getString("content"));
        // With false, back presses and outside touches leave the dialog open; getBoolean also
        // gives false when bl is absent.
        setCancelable(getArguments().getBoolean("bl"));
        view.findViewById(R.id.bt_update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press starts another thread that rewrites the same update.apk in the cache
                // directory.
                download(getArguments().getString("url"), new File(getContext().getCacheDir(), "update.apk"));
            }
        });
        return view;
    }

    private void download(final String url, final File file) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean downloaded = false;
                // FileOutputStream truncates any earlier file, and try-with-resources closes both
                // streams before the result is posted.
                try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // Only the n bytes read each time are written; a 20000-byte file, for
                    // instance, may arrive as 8192, 8192 and 3616.
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    // Set only after the last write, so an IOException while opening the URL or
                    // while copying reports failure.
                    downloaded = true;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The inner Runnable can only capture an effectively final local, hence this copy.
                final boolean done = downloaded;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (done) {
                            mCallBack.installation(file);
                        } else {
                            mCallBack.onError();
                        }
                    }
                });
            }
        }).start();
    }
}
