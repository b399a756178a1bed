package com.ixtavio.cmn.pkg;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageUtils {
    private PackageUtils() {
    }

    /**
     * The installed package of that name, or null when it is not installed.
     */
    public static PackageInfo query(Context context, String packageName) {
        try {
            // Flag 0 asks for the basic package info only, without activities or other components.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
