package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class FailureStrings {
    public static final td.p_2<app.compose.y_2> transferFailed = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(25));
    public static final td.p_2<app.compose.y_2> uploadFailed = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier32(10));
}
