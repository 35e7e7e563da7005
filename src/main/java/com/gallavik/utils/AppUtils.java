/*
 * Reports whether the running app is debuggable by testing the FLAG_DEBUGGABLE bit of its
 * application flags.
 */
package com.gallavik.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class AppUtils {

    public static boolean isAppDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
