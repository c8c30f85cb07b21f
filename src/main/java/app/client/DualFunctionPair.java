/*
 * Holds two ie.k_2 functions and hands them out as a primary and a secondary function. The
 * wrapping form instead builds RouteFunction objects that call back into another pair's getPrimary
 * and getSecondary.
 */
package app.client;

public final class DualFunctionPair {
    public final int kind;
    public final ie.k_2 first;
    public final ie.k_2 second;

    /**
     * Kind 0 comes only from the wrapping constructor, so the RouteFunction casts hold. With kind
     * 1 the roles cross: the primary is the second constructor argument and the secondary is the
     * first.
     */
    public final ie.k_2 getPrimary() {
        switch (kind) {
            case 0:
                return (RouteFunction) first;
            default:
                return second;
        }
    }

    public final ie.k_2 getSecondary() {
        switch (kind) {
            case 0:
                return (RouteFunction) second;
            default:
                return first;
        }
    }

    public DualFunctionPair(ie.k_2 functionA, ie.k_2 functionB) {
        kind = 1;
        first = functionA;
        second = functionB;
    }

    // Wraps another pair, routing both directions through it.
    public DualFunctionPair(DualFunctionPair owner) {
        kind = 0;
        first = new RouteFunction(owner, 0);
        second = new RouteFunction(owner, 1);
    }
}
