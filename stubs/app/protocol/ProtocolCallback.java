// Stand-in for the callback a ProtocolHandler answers through (a library type R8 merged into TimelinePresenter).
package app.protocol;

public interface ProtocolCallback {
    void onError(ProtocolError error);
}
