// Stand-in: okio.FileSystem under the name ij.FileStorage (an alias of ij.l_2); a real ForwardingFileSystem.
package ij;

import okio.FileSystem;

public class FileStorage extends l_2 {
    public FileStorage(FileSystem delegate) {
        super(delegate);
    }
}
