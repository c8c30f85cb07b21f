/*
 * Function objects that turn their argument into text with toString, published as fifteen shared
 * instances for variants 0 to 14. Variant 15 and any other value, negatives included, ignore the
 * argument and return the static field ud.u_2.a.
 */
package app.account.route;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {

    /**
     * The constants cover only variants 0 to 14, so the other branch is reached only through the
     * public constructor with another variant.
     */
    public static final ToStringFunction TO_STRING_0 = new ToStringFunction(0);

    public static final ToStringFunction TO_STRING_1 = new ToStringFunction(1);

    public static final ToStringFunction TO_STRING_2 = new ToStringFunction(2);

    public static final ToStringFunction TO_STRING_3 = new ToStringFunction(3);

    public static final ToStringFunction TO_STRING_4 = new ToStringFunction(4);

    public static final ToStringFunction TO_STRING_5 = new ToStringFunction(5);

    public static final ToStringFunction TO_STRING_6 = new ToStringFunction(6);

    public static final ToStringFunction TO_STRING_7 = new ToStringFunction(7);

    public static final ToStringFunction TO_STRING_8 = new ToStringFunction(8);

    public static final ToStringFunction TO_STRING_9 = new ToStringFunction(9);

    public static final ToStringFunction TO_STRING_10 = new ToStringFunction(10);

    public static final ToStringFunction TO_STRING_11 = new ToStringFunction(11);

    public static final ToStringFunction TO_STRING_12 = new ToStringFunction(12);

    public static final ToStringFunction TO_STRING_13 = new ToStringFunction(13);

    public static final ToStringFunction TO_STRING_14 = new ToStringFunction(14);
    /**
     * Fixed at construction; it decides between the toString branches and the constant branch.
     */
    public final int variant;

    public ToStringFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 14 call toString on the argument, so a null argument throws
        // NullPointerException. For example TO_STRING_3 applied to 42 returns "42", while new
        // ToStringFunction(15) applied to null returns ud.u_2.a without throwing.
        switch (this.variant) {
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                return obj.toString();
            case 3:
                return obj.toString();
            case 4:
                return obj.toString();
            case 5:
                return obj.toString();
            case 6:
                return obj.toString();
            case 7:
                return obj.toString();
            case 8:
                return obj.toString();
            case 9:
                return obj.toString();
            case 10:
                return obj.toString();
            case 11:
                return obj.toString();
            case 12:
                return obj.toString();
            case 13:
                return obj.toString();
            case 14:
                return obj.toString();
            case 15:
                return ud.u_2.a;
            default:
                return ud.u_2.a;
        }
    }
}
