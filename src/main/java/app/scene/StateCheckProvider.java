/*
 * Answers one of three boolean checks on the shared `navState`, chosen by `kind`. Kind 0 asks
 * whether `g.f()` differs from Long.MIN_VALUE. Any other kind than 0 or 1 delegates to
 * `navState.b()`.
 */
package app.scene;

import h1.l2_2;
import je.m_2;
import q.p1_2;

public final class StateCheckProvider implements ie.a_2 {
    public final int kind;
    public final p1_2 navState;

    public StateCheckProvider(p1_2 silentStateVar, int kind) {
        this.kind = kind;
        this.navState = silentStateVar;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                return this.navState.g.f() != Long.MIN_VALUE;
            }
            case 1: {
                p1_2 silentStateVar = this.navState;
                // Example: when `d` matches `H0()` and `g.f()` is Long.MIN_VALUE, the result is
                // simply the value of `h`.
                return !m_2.b(((l2_2) silentStateVar.d).getValue(), silentStateVar.a.H0())
                        || silentStateVar.g.f() != Long.MIN_VALUE
                        || ((Boolean) ((l2_2) silentStateVar.h).getValue()).booleanValue();
            }
            default: {
                return this.navState.b();
            }
        }
    }
}
