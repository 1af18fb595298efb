// Stand-in for the TT ad network's SDK config: it keeps the app id and app name.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    String appId, appName;

    public static class Builder {

        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        /**
         * These setters ignore their argument here; the real builder keeps each one in the config.
         */
        public Builder useTextureView(boolean b) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean b) {
            return this;
        }

        public Builder allowShowPageWhenScreenLock(boolean b) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean b) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
