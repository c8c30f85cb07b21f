// Stand-in: the OAID SDK's HeyTap OpenID constants (aidl.OpenIdConstants).
package aidl;

public final class OpenIdConstants {
    public static final int VERSION = 1;

    private OpenIdConstants() {
    }
}
