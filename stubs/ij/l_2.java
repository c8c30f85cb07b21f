// Stand-in: okio.FileSystem under its minified name ij.l_2; a real ForwardingFileSystem.
package ij;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public abstract class l_2 extends ForwardingFileSystem {
    /** SYSTEM */
    public static final u_2 a = new u_2();
    /** SYSTEM_TEMPORARY_DIRECTORY */
    public static final x_2 b = new x_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    protected l_2(FileSystem delegate) {
        super(delegate);
    }
}
