package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class RegionStrings {
    public static final td.p_2<app.compose.y_2> primaryRegionName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier25(24));
    public static final app.compose.y_2 primaryRegionName() {
        return (app.compose.y_2) primaryRegionName.getValue();
    }
}
