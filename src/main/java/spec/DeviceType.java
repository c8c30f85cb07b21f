package spec;

/** The kind of device the app runs on, told apart by the leanback feature: a phone or a TV. */
public abstract class DeviceType {
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
