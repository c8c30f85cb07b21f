/*
 * Exposes two write calls on a held writer; close does nothing, so try-with-resources leaves the
 * writer open.
 */
package app.config.yaml;

public final class JsonWriterWrapper implements AutoCloseable {
    public final ij.f_2 writer;

    public JsonWriterWrapper(ij.f_2 writer) {
        this.writer = writer;
    }

    @Override
    public final void close() {
    }

    public final void writeRange(int start, int length, String str) {
        je.m_2.f("str", str);
        // The second argument is an end index, not a length: start 3 and length 4 pass 3 and 7.
        this.writer.Q(start, start + length, str);
    }

    public final void writeRaw(String str) {
        je.m_2.f("str", str);
        this.writer.R(str);
    }
}
