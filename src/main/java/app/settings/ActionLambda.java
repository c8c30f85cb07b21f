/*
 * Runs one fixed action on the receiver given to its constructor when b() is called, chosen by
 * caseIndex. Index 0 launches an ActionCoroutine tagged Speaker.User on the shared
 * PerceptionSession.scope through mh.z_2.x; every other index casts the receiver to BackStackState
 * and calls checkConsistency. Each branch returns the Unit value td.a0_2.a.
 */
package app.settings;

import app.navigation.BackStackState;
import perception.ActionCoroutine;
import perception.PerceptionSession;
import perception.Speaker;

public final class ActionLambda extends je.a_2 implements app.ui.compose.ColorScheme, functions.ResourceProvider {
    public final int caseIndex;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The super call takes flags before owner and receiver before name, an order that differs
        // from this constructor's own parameters; caseIndex is kept only in this class.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = td.a0_2.a;
        Object receiver = a;
        switch (caseIndex) {
            case 0: {
                PerceptionSession session = (PerceptionSession) receiver;
                PerceptionSession instance = PerceptionSession.INSTANCE;
                session.getClass();
                mh.z_2.x(PerceptionSession.scope, null, null, new ActionCoroutine(Speaker.User, null, 2), 3);
                return unit;
            }
            case 1: {
                ((BackStackState) receiver).checkConsistency();
                return unit;
            }
            case 2: {
                ((BackStackState) receiver).checkConsistency();
                return unit;
            }
            default: {
                ((BackStackState) receiver).checkConsistency();
                return unit;
            }
        }
    }
}
