// Stand-in: kotlin.NoWhenBranchMatchedException under the name dg.k0_2; extends the real exception.
package dg;

public class k0_2 extends kotlin.NoWhenBranchMatchedException {
    public k0_2() {
    }

    public k0_2(String message) {
        super(message);
    }
}
