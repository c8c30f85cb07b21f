// Stand-in: okio.Path under the name ij.FilePath (one of its aliases; the fullest is ij.x_2); hands on to the real Path.
package ij;

import okio.Path;

public class FilePath extends x_2 {
    public FilePath(Path real) {
        super(real);
    }

    /** path / child */
    public static FilePath resolve(FilePath path, String child) {
        return new FilePath(path.real.resolve(child));
    }

    @Override
    public FilePath e(String child) {
        return resolve(this, child);
    }
}
