/*
 * Holds a single boolean flag that starts false and that setFlag overwrites.
 */
package app.account;

public final class BooleanStateViewModel extends androidx.lifecycle.s0_2 {
    public final h1.b1_2 flag = androidx.compose.runtime.d_2.j(Boolean.FALSE);

    public final void setFlag(boolean value) {
        ((h1.l2_2) this.flag).setValue(Boolean.valueOf(value));
    }
}
