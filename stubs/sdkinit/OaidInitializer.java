// Stand-in: the OAID SDK's initialisation flag holder (sdkinit.OaidInitializer).
package sdkinit;

public final class OaidInitializer {
    public static volatile boolean initialized;

    private OaidInitializer() {
    }
}
