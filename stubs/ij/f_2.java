// Stand-in: okio.Buffer (final) under its minified name ij.f_2; hands every call on to a real Buffer.
package ij;

import okio.Buffer;

public final class f_2 implements h_2 {
    public final Buffer real;
    /** size, as of the last change made through this stand-in */
    public long b;

    public f_2(Buffer real) {
        this.real = real;
        this.b = real.size();
    }

    public f_2() {
        this(new Buffer());
    }

    @Override
    public f_2 b() {
        // Sets b to the real Buffer's current size, which is the only way to bring b up to date
        // after calls made straight on the delegating methods below.
        b = real.size();
        return this;
    }

    /** getByte */
    public final byte e(long pos) {
        return real.getByte(pos);
    }

    /** writeUtf8(string, beginIndex, endIndex) */
    public final f_2 Q(int beginIndex, int endIndex, String string) {
        real.writeUtf8(string, beginIndex, endIndex);
        b = real.size();
        return this;
    }

    /** writeUtf8 */
    public final f_2 R(String string) {
        real.writeUtf8(string);
        b = real.size();
        return this;
    }

    public final f_2 write(byte[] bytes) {
        real.write(bytes);
        b = real.size();
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override public okio.Buffer buffer() { return real.buffer(); }
    @Override public okio.Buffer getBuffer() { return real.getBuffer(); }
    @Override public boolean exhausted() throws java.io.IOException { return real.exhausted(); }
    @Override public void require(long p0) throws java.io.IOException { real.require(p0); }
    @Override public boolean request(long p0) throws java.io.IOException { return real.request(p0); }
    /**
     * Reads, skips, close and the other calls below go straight to the real Buffer and never touch
     * b, so after them b can exceed the bytes left. okio's Buffer size always follows its
     * contents. Calling b() resyncs it.
     */
    @Override public byte readByte() throws java.io.IOException { return real.readByte(); }
    @Override public short readShort() throws java.io.IOException { return real.readShort(); }
    @Override public short readShortLe() throws java.io.IOException { return real.readShortLe(); }
    @Override public int readInt() throws java.io.IOException { return real.readInt(); }
    @Override public int readIntLe() throws java.io.IOException { return real.readIntLe(); }
    @Override public long readLong() throws java.io.IOException { return real.readLong(); }
    @Override public long readLongLe() throws java.io.IOException { return real.readLongLe(); }
    @Override public long readDecimalLong() throws java.io.IOException { return real.readDecimalLong(); }
    @Override public long readHexadecimalUnsignedLong() throws java.io.IOException { return real.readHexadecimalUnsignedLong(); }
    @Override public void skip(long p0) throws java.io.IOException { real.skip(p0); }
    @Override public okio.ByteString readByteString() throws java.io.IOException { return real.readByteString(); }
    @Override public okio.ByteString readByteString(long p0) throws java.io.IOException { return real.readByteString(p0); }
    @Override public int select(okio.Options p0) throws java.io.IOException { return real.select(p0); }
    @Override public <T> T select(okio.TypedOptions<T> p0) throws java.io.IOException { return real.select(p0); }
    @Override public byte[] readByteArray() throws java.io.IOException { return real.readByteArray(); }
    @Override public byte[] readByteArray(long p0) throws java.io.IOException { return real.readByteArray(p0); }
    @Override public int read(byte[] p0) throws java.io.IOException { return real.read(p0); }
    @Override public void readFully(byte[] p0) throws java.io.IOException { real.readFully(p0); }
    @Override public int read(byte[] p0, int p1, int p2) throws java.io.IOException { return real.read(p0, p1, p2); }
    @Override public void readFully(okio.Buffer p0, long p1) throws java.io.IOException { real.readFully(p0, p1); }
    @Override public long readAll(okio.Sink p0) throws java.io.IOException { return real.readAll(p0); }
    @Override public java.lang.String readUtf8() throws java.io.IOException { return real.readUtf8(); }
    @Override public java.lang.String readUtf8(long p0) throws java.io.IOException { return real.readUtf8(p0); }
    @Override public java.lang.String readUtf8Line() throws java.io.IOException { return real.readUtf8Line(); }
    @Override public java.lang.String readUtf8LineStrict() throws java.io.IOException { return real.readUtf8LineStrict(); }
    @Override public java.lang.String readUtf8LineStrict(long p0) throws java.io.IOException { return real.readUtf8LineStrict(p0); }
    @Override public int readUtf8CodePoint() throws java.io.IOException { return real.readUtf8CodePoint(); }
    @Override public java.lang.String readString(java.nio.charset.Charset p0) throws java.io.IOException { return real.readString(p0); }
    @Override public java.lang.String readString(long p0, java.nio.charset.Charset p1) throws java.io.IOException { return real.readString(p0, p1); }
    @Override public long indexOf(byte p0) throws java.io.IOException { return real.indexOf(p0); }
    @Override public long indexOf(byte p0, long p1) throws java.io.IOException { return real.indexOf(p0, p1); }
    @Override public long indexOf(byte p0, long p1, long p2) throws java.io.IOException { return real.indexOf(p0, p1, p2); }
    @Override public long indexOf(okio.ByteString p0) throws java.io.IOException { return real.indexOf(p0); }
    @Override public long indexOf(okio.ByteString p0, long p1) throws java.io.IOException { return real.indexOf(p0, p1); }
    @Override public long indexOf(okio.ByteString p0, long p1, long p2) throws java.io.IOException { return real.indexOf(p0, p1, p2); }
    @Override public long indexOfElement(okio.ByteString p0) throws java.io.IOException { return real.indexOfElement(p0); }
    @Override public long indexOfElement(okio.ByteString p0, long p1) throws java.io.IOException { return real.indexOfElement(p0, p1); }
    @Override public boolean rangeEquals(long p0, okio.ByteString p1) throws java.io.IOException { return real.rangeEquals(p0, p1); }
    @Override public boolean rangeEquals(long p0, okio.ByteString p1, int p2, int p3) throws java.io.IOException { return real.rangeEquals(p0, p1, p2, p3); }
    @Override public okio.BufferedSource peek() { return real.peek(); }
    @Override public java.io.InputStream inputStream() { return real.inputStream(); }
    @Override public long read(okio.Buffer p0, long p1) throws java.io.IOException { return real.read(p0, p1); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    @Override public void close() throws java.io.IOException { real.close(); }
    @Override public int read(java.nio.ByteBuffer p0) throws java.io.IOException { return real.read(p0); }
    @Override public boolean isOpen() { return real.isOpen(); }
}
