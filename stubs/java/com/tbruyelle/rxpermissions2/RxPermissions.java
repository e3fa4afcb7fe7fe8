package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Stands in for RxPermissions, which no registry serves: on subscription it asks the system for
 * the permissions not yet granted and emits one Permission per name, as granted at that moment.
 */
public class RxPermissions {
    private static final int REQUEST_CODE = 42;
    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(new Callable<ObservableSource<Permission>>() {
            @Override
            public ObservableSource<Permission> call() {
                List<Permission> result = new ArrayList<Permission>();
                List<String> missing = new ArrayList<String>();
                for (String name : permissions) {
                    boolean granted = ContextCompat.checkSelfPermission(mActivity, name) == PackageManager.PERMISSION_GRANTED;
                    result.add(new Permission(name, granted));
                    if (!granted) {
                        missing.add(name);
                    }
                }
                if (!missing.isEmpty()) {
                    ActivityCompat.requestPermissions(mActivity, missing.toArray(new String[0]), REQUEST_CODE);
                }
                // Emits each permission's state at subscription, before the user answers, unlike
                // RxPermissions, which waits for the request's result.
                return Observable.fromIterable(result);
            }
        });
    }
}
