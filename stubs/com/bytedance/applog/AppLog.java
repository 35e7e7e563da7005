// Stand-in for the AppLog SDK, which no registry serves.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AppLog {

    private static InitConfig config;

    /**
     * Ignores the context and only stores the config and logs, unlike the real SDK initialization.
     */
    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        log("init");
    }

    public static void onResume(Activity activity) {
        log("resume");
    }

    public static void onPause(Activity activity) {
        log("pause");
    }

    static void log(String line) {
        Log.i("AppLog", line);
        if (config != null && config.logger != null) {
            config.logger.accept(line, null);
        }
    }
}
