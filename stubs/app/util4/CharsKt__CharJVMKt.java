// Stand-in: kotlin.text.CharsKt__CharJVMKt (checkRadix) under the invented name app.util4.CharsKt__CharJVMKt; calls the real function.
package app.util4;

public final class CharsKt__CharJVMKt {
    private CharsKt__CharJVMKt() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
