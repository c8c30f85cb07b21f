// Stand-in: kotlinx.io.files.Path under its minified name fi.b_2; a holds the java.io.File it names.
package fi;

import java.io.File;

public final class b_2 {
    public final File a;

    public b_2(File a) {
        this.a = a;
    }

    /** Path(String): the path as written. */
    public b_2(String path) {
        this(new File(path));
    }

    @Override
    public String toString() {
        return a.getPath();
    }
}
