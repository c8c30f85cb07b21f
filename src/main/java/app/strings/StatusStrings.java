package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StatusStrings {
    public static final td.p_2<app.compose.y_2> activeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier11(10));
    public static final td.p_2<app.compose.y_2> inactiveLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(27));
    public static final td.p_2<app.compose.y_2> statusDisconnected = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier29(22));
    public static final td.p_2<app.compose.y_2> usageLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(14));
}
