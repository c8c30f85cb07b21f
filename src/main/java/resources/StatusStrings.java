package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StatusStrings {
    public static final td.p_2<app.compose.y_2> heatOff = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(12));
}
