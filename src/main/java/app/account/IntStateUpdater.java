/*
 * Writes an int into target through h, with kind choosing how the incoming value becomes that int.
 * Kind 0 takes the field a of a w3.l_2. Kind 1 passes a Float through le.b_2.J. Any other kind
 * does the same as kind 1 and then passes the result to IdGenerator.clamp with the bounds 1 and
 * 10.
 */
package app.account;

import app.logging.IdGenerator;

public final class IntStateUpdater implements ie.k_2 {
    public final int kind;
    public final h1.h2_2 target;

    public IntStateUpdater(h1.h2_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n(Object o) {
        switch (kind) {
            case 0:
                // low 32 bits of the packed value
                int value = (int) (((w3.l_2) o).a & 0xffffffffL);
                target.h(value);
                return td.a0_2.a;
            case 1:
                int intValue = le.b_2.J((Float) o);
                target.h(intValue);
                return td.a0_2.a;
            default:
                // Unlike kind 1, this result goes through IdGenerator.clamp with the lower bound 1
                // and the upper bound 10 before reaching target.
                int clamped = IdGenerator.clamp(le.b_2.J((Float) o), 1, 10);
                target.h(clamped);
                return td.a0_2.a;
        }
    }
}
