// Stand-in: kotlin.collections.MapsKt under its real name in package ud; calls the real functions.
package ud;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
