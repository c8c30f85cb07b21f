// Stand-in for okio.Sink (okio).
package stream;

public interface Sink extends java.io.Closeable {
}
