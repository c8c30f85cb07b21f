// Stand-in: okio.BufferedSource under its minified name ij.h_2; hands on to the real interface.
package ij;

import okio.BufferedSource;

public interface h_2 extends BufferedSource {
    /** buffer */
    default f_2 b() {
        return new f_2(getBuffer());
    }

    /** readUtf8(byteCount) */
    default String k(long byteCount) throws java.io.IOException {
        return readUtf8(byteCount);
    }
}
