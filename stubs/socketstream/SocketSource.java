// Stand-in for the source side of a socket (okio): closing it closes the socket.
package socketstream;

public final class SocketSource implements stream.Source {
   private final stream.RawSocket socket;

   public SocketSource(stream.RawSocket socket) {
      this.socket = socket;
   }

   @Override
   public void close() {
      socket.cancel();
   }
}
