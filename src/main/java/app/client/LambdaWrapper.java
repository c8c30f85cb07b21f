/*
 * Runs one of five two-argument bodies chosen by kind. Kinds 0 and 2 and the default branch
 * forward to a render call on the first value, passing the composer and h1.r_2.z(1). Kind 1 lays
 * out a column node and fills it with the client state's content. Kind 3 composes nothing and
 * instead rewrites one element of a list according to an actuator's code.
 */
package app.client;

import java.util.ArrayList;
import layout.ColumnContentScope;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class LambdaWrapper implements ie.Function2 {

    /**
     * Selects the branch of invoke: 0 to 3 have their own cases, and any other value runs the
     * default transition rendering.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public LambdaWrapper(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by ContentLambda's kind 0; it sets kind 1 and keeps the modifier and the client state
     * that this branch reads.
     */
    public LambdaWrapper(y1.q_2 modifier, ClassifierSession classifierSession, app.client.ClientState clientState, p.b0_2 animationScope) {
        this.kind = 1;
        this.first = modifier;
        this.second = clientState;
    }

    /**
     * Sets kind 3 for the list rewrite; invoke then receives an index and a PropertyKind.
     */
    public LambdaWrapper(ActuatorKind[] actuatorKinds, ArrayList destination) {
        this.kind = 3;
        this.first = actuatorKinds;
        this.second = destination;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ClientContent clientContent = (ClientContent) this.first;
                app.client.ClientState clientState = (app.client.ClientState) this.second;
                h1.i0_2 composer0 = (h1.i0_2) p1;
                ((Integer) p2).intValue();
                clientContent.render(clientState, composer0, h1.r_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                y1.q_2 modifier = (y1.q_2) this.first;
                app.client.ClientState state = (app.client.ClientState) this.second;
                h1.i0_2 composer = (h1.i0_2) p1;
                int intValue = ((Integer) p2).intValue();
                // Flags whose bits 0 and 1 equal exactly 2 make V's second argument false, and
                // then Y is called and nothing is laid out.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    z.a0_2 measurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    h1.j1_2 localMap = composer.l();
                    y1.q_2 materialized = y1.a_2.c(composer, modifier);
                    z2.h_2.i.getClass();
                    z2.f_2 nodeFactory = z2.g_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    h1.r_2.y(composer, z2.g_2.f, measurePolicy);
                    h1.r_2.y(composer, z2.g_2.e, localMap);
                    z2.e_2 setHash = z2.g_2.g;
                    // The hash is written through b only when S is set or Q returns a different
                    // value, and in that case o0 stores the new hash.
                    if (composer.S || !je.Intrinsics.b(composer.Q(), hashCode)) {
                        composer.o0(hashCode);
                        composer.b(setHash, hashCode);
                    }
                    h1.r_2.y(composer, z2.g_2.d, materialized);
                    // An empty e0 and q(false) pair comes before the content, which receives a
                    // fresh ColumnContentScope on each call; q(true) then closes the column node.
                    composer.e0(1299062041);
                    composer.q(false);
                    ((r1.d_2) state.content).l(new ColumnContentScope(), composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                DetectionEvent detectionEvent = (DetectionEvent) this.first;
                PaneScope paneScope = (PaneScope) this.second;
                h1.i0_2 composer2 = (h1.i0_2) p1;
                ((Integer) p2).intValue();
                detectionEvent.render(paneScope, composer2, h1.r_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ActuatorKind[] actuatorKinds = (ActuatorKind[]) this.first;
                ArrayList destination = (ArrayList) this.second;
                // The index must be valid for both the array and destination, or the array read or
                // ArrayList.set throws.
                int index = (Integer) p1;
                PropertyKind propertyKind = (PropertyKind) p2;
                int code = actuatorKinds[index].code;
                // Only codes 6 and 5 replace the element; with any other code, the entry at that
                // index stays as it was.
                if (code == 6) {
                    destination.set(index, FlowStates.kindSixState);
                } else if (code == 5) {
                    destination.set(index, FlowStates.kindFiveState);
                }
                return kotlin.Unit.INSTANCE;
            default:
                TransitionState transitionState = (TransitionState) this.first;
                TransitionScope transitionScope = (TransitionScope) this.second;
                h1.i0_2 composer4 = (h1.i0_2) p1;
                ((Integer) p2).intValue();
                TransitionContent.render(transitionState, transitionScope, composer4, h1.r_2.z(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
