// Stand-in for the device-identifier SDK's configuration ("vkeyid"): one instance; identifier collection is on unless turned off.
package app.config;

public final class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    public boolean identifierEnabled = true;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }
}
