package resources;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class MigrationStrings {
    public static final td.p_2<app.compose.y_2> importHint = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier19(25));
    public static final app.compose.y_2 importHint() {
        return (app.compose.y_2) importHint.getValue();
    }
    public static final td.p_2<app.compose.y_2> invalidEmail = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier20(8));
    public static final app.compose.y_2 invalidEmail() {
        return (app.compose.y_2) invalidEmail.getValue();
    }
    public static final td.p_2<app.compose.y_2> secondaryRegionName = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier28(16));
    public static final app.compose.y_2 secondaryRegionName() {
        return (app.compose.y_2) secondaryRegionName.getValue();
    }
}
