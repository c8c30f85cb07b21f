package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StatusStrings {
    public static final td.p_2<app.compose.y_2> activeLabel = td.a_2.d(new app.strings.StringResourceSupplier11(11));
    public static final td.p_2<app.compose.y_2> inactiveLabel = td.a_2.d(new app.strings.StringResourceSupplier20(0));
    public static final td.p_2<app.compose.y_2> statusDisconnected = td.a_2.d(new app.strings.StringResourceSupplier29(17));
    public static final td.p_2<app.compose.y_2> usageLabel = td.a_2.d(new app.strings.StringResourceSupplier32(5));
}
