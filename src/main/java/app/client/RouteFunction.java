/*
 * Converts between q.p_2 and w3.k_2 values by calling back into the owning DualFunctionPair. Kind
 * 0 goes through its primary function; every other kind goes through its secondary function.
 * Values are wrapped or unpacked on each side of the call.
 */
package app.client;

public final class RouteFunction implements ie.k_2 {
    public final int kind;
    public final DualFunctionPair owner;

    public RouteFunction(DualFunctionPair dualFunctionPair, int kind) {
        this.kind = kind;
        this.owner = dualFunctionPair;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                q.p_2 vector = (q.p_2) obj;
                // Example: packed 0x0000000500000003 yields (5, 3, 5, 3), with the high half
                // filling the first and third arguments.
                long packed = ((w3.j_2) this.owner.getPrimary().n(vector)).a;
                // Upper and lower 32 bits hold the two coordinates.
                return new w3.k_2((int) (packed >> 32), (int) (packed & 4294967295L), (int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 1: {
                w3.k_2 rect = (w3.k_2) obj;
                return (q.p_2) this.owner.getSecondary().n(new w3.j_2(rect.e()));
            }
            default: {
                w3.k_2 rect = (w3.k_2) obj;
                return (q.p_2) this.owner.getSecondary().n(new w3.l_2(rect.d()));
            }
        }
    }
}
