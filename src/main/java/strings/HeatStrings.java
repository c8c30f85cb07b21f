package strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class HeatStrings {
    public static final td.p_2<app.compose.y_2> heatLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(11));
    public static final app.compose.y_2 heatLabel() {
        return (app.compose.y_2) heatLabel.getValue();
    }
}
