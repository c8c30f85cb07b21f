// Stand-in for a library type R8 merged into TimelinePresenter (which one is lost); the code calls no member of it.
package app.imageops;

public interface DetectionEvent {
}
