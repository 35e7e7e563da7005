/*
 * Static helpers around the ByteDance AppLog SDK. init configures and starts it once per process,
 * onResume and onPause forward activity lifecycle, and the event methods report registration and
 * purchase through GameReportHelper.
 */
package com.gallavik.promo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;
import com.gallavik.utils.AppUtils;
import com.gallavik.utils.LogUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class Ranger {

    /**
     * Set by the first init call and never reset, so later calls only log and return.
     */
    private static final AtomicBoolean init = new AtomicBoolean();

    public static void init(Context context) {
        LogUtils.d("Ranger init");
        // getAndSet checks and marks in one atomic step, so threads racing into init cannot both
        // configure the SDK.
        if (init.getAndSet(true)) return;

        final InitConfig config = new InitConfig("YOUR_APP_ID", "bytedance_gromore");
        config.setUriConfig(0);
        // SDK log lines and errors reach LogUtils only in debug builds; release builds set no
        // logger.
        if (AppUtils.isAppDebug(context)) {
            config.setLogger((s, e) -> {
                LogUtils.d(s);
                if (e != null) {
                    LogUtils.e(e.toString());
                }
            });
        }
        config.setEnablePlay(true);

        config.setAutoStart(true);
        AppLog.init(context, config);
    }

    /**
     * Forwards this activity's resume to AppLog; pair it with onPause from the same activity.
     */
    public static void onResume(Activity activity) {
        AppLog.onResume(activity);
    }

    public static void onPause(Activity activity) {
        AppLog.onPause(activity);
    }

    public static void onEventRegister() {
        GameReportHelper.onEventRegister("", true);
    }

    public static void onEventPurchase() {
        GameReportHelper.onEventPurchase("", "", "", 1, "", "", true, 1);
    }

    public static void onNextDayStay() {
    }

    public static void onWatchAppAd() {
    }
}
