/*
 * Input callback with two uses over a pair of states. Variant 0 takes a k3.o0_2 value and, while
 * input holds false, copies its d() result into valid. Variant 1 cleans typed text into a short
 * upper-case code, stores it in input and resets valid to false.
 */
package app.billing.ui;

import fh.StringsKt;

import h1.MutableState;

import ie.Function1;

import java.util.Locale;

import je.Intrinsics;

import kotlin.Unit;

public final class ValidationCallback implements Function1 {
    public final int variant;
    public final MutableState input;
    public final MutableState valid;

    public ValidationCallback(MutableState input, MutableState valid, int variant) {
        this.variant = variant;
        this.input = input;
        this.valid = valid;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                {
                    k3.o0_2 layout = (k3.o0_2) value;
                    Intrinsics.f("it", layout);
                    // Once input is true, later values leave valid unchanged.
                    if (!(Boolean) this.input.getValue()) {
                        Boolean result = layout.d();
                        this.valid.setValue(result);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) value;
                    Intrinsics.f("value", str);
                    // Keep only letters and digits, upper-cased and cut to 8 characters
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char cCharAt = str.charAt(i);
                        // Character.isLetterOrDigit also keeps non-Latin letters and digits; for
                        // example "ab-12 cd" becomes "AB12CD".
                        if (Character.isLetterOrDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String upperCase = sb.toString().toUpperCase(Locale.ROOT);
                    Intrinsics.e("toUpperCase(...)", upperCase);
                    String strTruncate = StringsKt.e1(8, upperCase);
                    this.input.setValue(strTruncate);
                    // Every edit marks the code as not valid, even when the cleaned text is
                    // unchanged.
                    this.valid.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
