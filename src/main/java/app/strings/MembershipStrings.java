package app.strings;

/** String resources under the names their callers use; each field is built lazily from its supplier case. */
public abstract class MembershipStrings {
    public static final td.p_2<app.compose.y_2> membershipLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier22(9));
    public static final app.compose.y_2 getMembershipLabel() {
        return (app.compose.y_2) membershipLabel.getValue();
    }
    public static final td.p_2<app.compose.y_2> noMembersLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier23(25));
}
