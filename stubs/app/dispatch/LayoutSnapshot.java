// Stand-in: Compose foundation's lazy staggered grid layout result under the name app.dispatch.LayoutSnapshot, with what DispatchFunction kind 0 reads: filter, the indices of the items that span every lane.
package app.dispatch;

public final class LayoutSnapshot {
    public final java.util.Set<Integer> filter;

    public LayoutSnapshot(java.util.Set<Integer> filter) {
        this.filter = filter;
    }
}
