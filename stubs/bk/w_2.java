// Stand-in: compose-resources ResourceItem under its minified name bk.w_2; reads its span of a file on the class path.
package bk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class w_2 {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public w_2(Object qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers == null ? Set.of() : new LinkedHashSet<>((Collection<?>) qualifiers);
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** True when one of the qualifiers names this language (a LanguageQualifier or its tag). */
    public final boolean hasLanguage(String language) {
        for (Object q : qualifiers) {
            if (String.valueOf(q).equals(language)) {
                return true;
            }
        }
        return false;
    }

    /** The whole file, or the span at offset and size when both are given (-1 means the whole file). */
    public final byte[] readBytes() {
        byte[] file = readFile(path);
        if (offset < 0 || size < 0) {
            return file;
        }
        return Arrays.copyOfRange(file, (int) offset, (int) (offset + size));
    }

    public static byte[] readFile(String path) {
        return FILES.computeIfAbsent(path, p -> {
            ClassLoader loader = w_2.class.getClassLoader();
            try (InputStream in = loader.getResourceAsStream(p)) {
                if (in == null) {
                    throw new IllegalStateException("Missing resource file: " + p);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read resource file: " + p, e);
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 item = (w_2) other;
        return qualifiers.equals(item.qualifiers) && path.equals(item.path) && offset == item.offset && size == item.size;
    }

    @Override
    public int hashCode() {
        // Size is left out of the hash, unlike the data class ResourceItem, whose hash covers all
        // four fields; items that are equal by equals still get the same hash.
        return (qualifiers.hashCode() * 31 + path.hashCode()) * 31 + Long.hashCode(offset);
    }

    @Override
    public String toString() {
        // The values are printed without field names, unlike the data class, whose toString prints
        // each one as name=value.
        return "ResourceItem(" + qualifiers + ", " + path + ", " + offset + ", " + size + ")";
    }
}
