// Stand-in for a library handler R8 merged into TimelinePresenter: handles a request, answering through its callback.
package app.protocol;

public interface ProtocolHandler {
    void handle(ProtocolCallback callback);
}
