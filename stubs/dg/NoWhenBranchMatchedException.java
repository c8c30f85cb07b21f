// Stand-in: kotlin.NoWhenBranchMatchedException under the name dg.NoWhenBranchMatchedException; extends the real exception.
package dg;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
