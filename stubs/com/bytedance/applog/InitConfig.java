// Stand-in for the AppLog SDK, which no registry serves.
package com.bytedance.applog;

import java.util.function.BiConsumer;

public class InitConfig {

    BiConsumer<String, Throwable> logger;

    /**
     * Discards appId and channel, which the real class keeps.
     */
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setLogger(BiConsumer<String, Throwable> logger) {
        this.logger = logger;
    }

    public void setEnablePlay(boolean enable) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
