// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name app.errors.IllegalModeException; extends the real exception.
package app.errors;

public final class IllegalModeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalModeException() {
    }
}
