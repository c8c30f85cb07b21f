// Stand-in for okio.Source (okio).
package stream;

public interface Source extends java.io.Closeable {
}
