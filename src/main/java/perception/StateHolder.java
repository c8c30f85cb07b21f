package perception;

public final class StateHolder {
    public final Object primary;
    public Object secondary = null;

    public StateHolder(int kind) {
        // Kind 1 fills only primary. Every other kind fills both, so secondary is null only for
        // kind 1.
        switch (kind) {
            case 1:
                this.primary = new vh.c_2();
                return;
            default:
                this.primary = new ud.l_2();
                this.secondary = new ud.l_2();
                return;
        }
    }
}
