// Stand-in: Compose UI autofill ContentType under its minified name z1.o_2; the content types the account fields name (c an email address, e an SMS one-time code), as plain values.
package z1;

public final class o_2 {
    public static final Object c = new o_2("EmailAddress");
    public static final Object e = new o_2("SmsOtpCode");

    private final String name;

    private o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentType(" + name + ")";
    }
}
