/*
 * Tracks a pager's position on top of a ProbeSink kept in a state holder. The current and target
 * indices come from the sink and are passed through q9.k_2.m with 0 and the maximum index, which
 * starts at -1. The pressed and dragged flags combine into isInteracting.
 */
package app.client;

public final class PagerState {

    public static final q.b1_2 ANIMATION_SPEC = new q.b1_2(0.8f, 380.0f, Float.valueOf(1.0f));

    public static final a1.a0_2 DEFAULT_CALLBACK = new a1.a0_2(27);

    public w3.c_2 density;

    public w3.m_2 layoutDirection;

    public final ie.Function1 listener;

    public final h1.b1_2 sinkState;

    public final h1.b1_2 pressedState;

    public final h1.b1_2 draggedState;

    public final h1.h2_2 maxIndexState;

    public int lastIndex;

    public final h1.b1_2 entriesState;

    public final s.l1_2 dragState;

    public final a3.o2_2 adapter;

    public PagerState(ProbeSink probeSink, ie.Function1 listener) {
        this.listener = listener;
        this.sinkState = androidx.compose.runtime.d_2.j(probeSink);
        Boolean bool = Boolean.FALSE;
        this.pressedState = androidx.compose.runtime.d_2.j(bool);
        this.draggedState = androidx.compose.runtime.d_2.j(bool);
        // Here -1 marks an unknown maximum; getTargetIndex returns -1 until it is changed.
        this.maxIndexState = androidx.compose.runtime.d_2.g(-1);
        this.lastIndex = -1;
        this.entriesState = androidx.compose.runtime.d_2.j(ud.t_2.a);
        long[] emptyKeys = n.q_2.a;
        new PagerStateObserver(this);
        this.dragState = new s.l1_2();
        this.adapter = new a3.o2_2(this);
    }

    public final int getCurrentIndex() {
        return getSink().getCurrentIndex();
    }

    public final ProbeSink getSink() {
        return (ProbeSink) ((h1.l2_2) this.sinkState).getValue();
    }

    /** Returns the sink's target index clamped to the known range, or -1 while either is unknown. */
    public final int getTargetIndex() {
        h1.h2_2 maxIndexState = this.maxIndexState;
        if (maxIndexState.f() != -1 && getSink().getTargetIndex() != -1) {
            return q9.k_2.m(getSink().getTargetIndex(), 0, maxIndexState.f());
        }
        return -1;
    }

    public final boolean isInteracting() {
        // True while either the pressed flag or the dragged flag is set.
        return ((Boolean) ((h1.l2_2) this.pressedState).getValue()).booleanValue() || ((Boolean) ((h1.l2_2) this.draggedState).getValue()).booleanValue();
    }

    public final void setCurrentIndex(int index) {
        int clamped = q9.k_2.m(index, 0, this.maxIndexState.f());
        // Nothing is written when the adjusted index equals the sink's current index, so lastIndex
        // changes only together with the sink's index.
        if (clamped == getSink().getCurrentIndex()) {
            return;
        }
        getSink().currentIndexState.h(clamped);
        this.lastIndex = clamped;
    }
}
