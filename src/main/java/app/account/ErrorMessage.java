/*
 * Builds a log message about a throwable, picked by variant. Variant 0 appends the throwable's
 * toString form. Any other variant appends a fixed prefix, errorType= and the simple name of the
 * throwable's runtime class, looked up through Kotlin reflection.
 */
package app.account;

import functions.ResourceProvider;
import kotlin.jvm.internal.Reflection;

public final class ErrorMessage implements ResourceProvider {
    public final int variant;
    public final Throwable throwable;

    public ErrorMessage(Throwable th, int i) {
        this.variant = i;
        this.throwable = th;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return "loadAppleProducts failed: " + this.throwable;
            default:
                Class<?> errorClass = this.throwable.getClass();
                return "\u6253\u5f00\u5916\u90e8\u94fe\u63a5\u5931\u8d25 errorType=" + Reflection.getOrCreateKotlinClass(errorClass).getSimpleName();
        }
    }
}
