// Stand-in for a library type whose instance builds a TimelinePresenter (kind 3); the code calls no member of it.
package app.view;

public interface ViewFactory {
}
