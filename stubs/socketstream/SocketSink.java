// Stand-in for the sink side of a socket (okio): closing it closes the socket.
package socketstream;

public final class SocketSink implements stream.Sink {
   private final stream.RawSocket socket;

   public SocketSink(stream.RawSocket socket) {
      this.socket = socket;
   }

   @Override
   public void close() {
      socket.cancel();
   }
}
