package com.tbruyelle.rxpermissions2;

/**
 * Stands in for RxPermissions' result: one permission's name and whether it is granted.
 */
public class Permission {
    public final String name;
    /**
     * Lacks RxPermissions' shouldShowRequestPermissionRationale field.
     */
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
