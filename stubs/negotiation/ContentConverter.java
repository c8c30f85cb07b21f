// Stand-in: a converter registration of ktor's ContentNegotiation (converter, content type to send, matcher) under the name negotiation.ContentConverter.
package negotiation;

import io.ktor.http.ContentTypeMatcher;
import protocol.UploadSpec;
import serializer.JsonSerializer;

public final class ContentConverter {
    public final JsonSerializer converter;
    public final UploadSpec contentType;
    /** the matcher for received content; the real default one for the content type when it is not a ktor matcher */
    public final Object matcher;

    public ContentConverter(JsonSerializer converter, UploadSpec contentType, Object matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }

    void registerOn(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config) {
        if (matcher instanceof ContentTypeMatcher) {
            config.register(contentType.real, converter.real, (ContentTypeMatcher) matcher, c -> kotlin.Unit.INSTANCE);
        } else {
            config.register(contentType.real, converter.real, c -> kotlin.Unit.INSTANCE);
        }
    }
}
