// Stand-in: Compose foundation's LazyStaggeredGridState under the name app.dispatch.Animator, with what DispatchFunction kind 0 (its fillNearestIndices) reads: lanes, the lane of each item, and source, the state holding the last layout (an app.dispatch.LayoutSnapshot).
package app.dispatch;

public final class Animator {
    public final c0.LaneTable lanes = new c0.LaneTable();
    public final h1.SnapshotState source;

    public Animator(h1.SnapshotState source) {
        this.source = source;
    }
}
