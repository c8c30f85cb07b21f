// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name core.IllegalModeException; extends the real exception.
package core;

public final class IllegalModeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalModeException() {
    }
}
