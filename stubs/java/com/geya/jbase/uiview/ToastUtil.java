package com.geya.jbase.uiview;

import android.content.Context;
import android.widget.Toast;

/**
 * Stands in for the jbase library's toast helper, which no registry serves; the base activities
 * hand it the application context.
 */
public class ToastUtil {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void showShort(String text) {
        Toast.makeText(sContext, text, Toast.LENGTH_SHORT).show();
    }
}
