// Stand-in for okio.Socket (okio 3.x): a source, a sink and cancel.
package stream;

public interface RawSocket {
   Source source();

   Sink sink();

   void cancel();
}
