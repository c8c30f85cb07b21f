/*
 * Copies one key and value pair into the HeadersBuilder held by builder, leaving out
 * Content-Length when skipContentLength is set.
 */
package suspend;

import ie.Function2;

import je.Intrinsics;

import kotlin.Unit;

public final class HeaderSetter implements Function2 {
    public final boolean skipContentLength;
    public final b6.d_2 builder;

    public HeaderSetter(boolean skipContentLength, b6.d_2 builder) {
        this.skipContentLength = skipContentLength;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String key = (String) first;
        String value = (String) second;
        Intrinsics.f("key", key);
        Intrinsics.f("value", value);
        // The name match is case-sensitive: with the flag set, "content-length" is still added;
        // with the flag clear, every header is added.
        if (!this.skipContentLength || !key.equals("Content-Length")) {
            io.ktor.http.HeadersBuilder headers = (io.ktor.http.HeadersBuilder) this.builder.d;
            q7.f_2.M(key);
            q7.f_2.N(value, key);
            q7.f_2.t(headers, key, value);
        }
        return Unit.INSTANCE;
    }
}
