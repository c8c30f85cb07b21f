// Stand-in: okio.Path (final) under its minified name ij.x_2; holds a real Path and hands calls on to it.
package ij;

import java.io.File;
import okio.Path;

public class x_2 {
    /** DIRECTORY_SEPARATOR */
    public static final String b = Path.DIRECTORY_SEPARATOR;

    public final Path real;
    /** bytes */
    public final Bytes a;

    public x_2(Path real) {
        this.real = real;
        this.a = new Bytes(real.toString());
    }

    /** resolve(child) */
    public x_2 e(String child) {
        return new x_2(real.resolve(child));
    }

    /** path / child */
    public static x_2 f(x_2 path, String child) {
        return path.e(child);
    }

    public final File toFile() {
        return real.toFile();
    }

    public final String name() {
        return real.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** okio.ByteString of the path under its minified name; s is utf8. */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String s() {
            return text;
        }
    }
}
