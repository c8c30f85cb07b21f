package app.resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class StringResources3 {
    public static final td.p_2<app.compose.y_2> remainingTime = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(3));
    public static final app.compose.y_2 getRemainingTime() {
        return (app.compose.y_2) remainingTime.getValue();
    }
}
