// Stand-in: io.ktor.http.ContentType under the name protocol.UploadSpec; holds the real content type.
package protocol;

import io.ktor.http.ContentType;

public final class UploadSpec {
    public final ContentType real;

    public UploadSpec(ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
