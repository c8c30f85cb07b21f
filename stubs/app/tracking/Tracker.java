// Stand-in for a library type R8 merged into TimelinePresenter: whether it is on, and whether it takes a value.
package app.tracking;

public interface Tracker {
    boolean isEnabled();

    boolean accepts(Object value);
}
