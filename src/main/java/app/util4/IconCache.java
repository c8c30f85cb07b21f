package app.util4;

/** The icon of the rotating toggle button in the channel panels, built once on first use. */
public final class IconCache {
    private static m2.f_2 icon;

    private IconCache() {
    }

    public static m2.f_2 load() {
        if (icon == null) {
            icon = new m2.e_2("Toggle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
