/*
 * Stand-in for the APM (crash reporting) SDK's context (not here): what the app hands it, settable.
 */
package apm;

import params.ParamsProvider;

public final class ApmContext {
    public static ParamsProvider paramsProvider;
    private static AppVersion appVersion = new AppVersion("");

    private ApmContext() {
    }

    public static AppVersion getAppVersion() {
        return appVersion;
    }

    public static void setAppVersion(AppVersion version) {
        appVersion = version;
    }

    /** The app's version as the SDK reports it. */
    public static final class AppVersion {
        private final String versionCode;

        public AppVersion(String versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionCode() {
            return versionCode;
        }
    }
}
