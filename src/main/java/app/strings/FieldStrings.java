package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class FieldStrings {
    public static final td.p_2<app.compose.y_2> firstFieldLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier18(1));
    public static final td.p_2<app.compose.y_2> toggleLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier31(20));
}
