// Stand-in for the error a ProtocolHandler reports (a library type R8 merged into TimelinePresenter): its message.
package app.protocol;

public final class ProtocolError {
    public final String message;

    public ProtocolError(String message) {
        this.message = message;
    }
}
