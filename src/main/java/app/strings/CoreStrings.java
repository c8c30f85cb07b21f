package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class CoreStrings {
    public static final td.p_2<app.compose.y_2> genericProtocolLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(26));
    public static final app.compose.y_2 genericProtocolLabel() {
        return (app.compose.y_2) genericProtocolLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> noDataMessage = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(23));
}
