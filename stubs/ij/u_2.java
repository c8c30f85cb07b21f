// Stand-in: okio's JVM system file system under its minified name ij.u_2; forwards to the real FileSystem.SYSTEM.
package ij;

import okio.FileSystem;

public class u_2 extends l_2 {
    public u_2() {
        super(FileSystem.SYSTEM);
    }
}
