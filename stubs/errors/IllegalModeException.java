// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name errors.IllegalModeException; extends the real exception.
package errors;

public final class IllegalModeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalModeException() {
    }
}
