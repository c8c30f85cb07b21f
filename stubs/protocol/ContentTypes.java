// Stand-in: io.ktor.http.ContentType.Application under the name protocol.ContentTypes; the real content types.
package protocol;

import io.ktor.http.ContentType;

public final class ContentTypes {
    /** application/json */
    public static final UploadSpec jsonType = new UploadSpec(ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {
    }
}
