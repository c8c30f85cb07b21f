package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class CommunityStrings {
    public static final td.p_2<app.compose.y_2> communityGroup = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier13(18));
    public static final app.compose.y_2 communityGroup() {
        return (app.compose.y_2) communityGroup.getValue();
    }
}
