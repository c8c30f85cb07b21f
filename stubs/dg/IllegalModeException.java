// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name dg.IllegalModeException; extends the real exception.
package dg;

public final class IllegalModeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalModeException() {
    }
}
