// Stand-in: the render handler of HttpPlainText (Accept-Charset header, text bodies in the request charset) under the minified name cc.d0_2; a suspend hook handler.
package cc;

import kotlin.coroutines.Continuation;

public final class d0_2 implements kotlin.jvm.functions.Function3 {
    public final String a;
    public final java.nio.charset.Charset b;
    public d0_2(String acceptCharset, java.nio.charset.Charset requestCharset, Continuation completion) {
        this.a = acceptCharset;
        this.b = requestCharset;
    }
    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) request;
        if (a != null && builder.getHeaders().get(io.ktor.http.HttpHeaders.INSTANCE.getAcceptCharset()) == null) {
            builder.getHeaders().set(io.ktor.http.HttpHeaders.INSTANCE.getAcceptCharset(), a);
        }
        if (!(content instanceof String)) {
            return null;
        }
        return new io.ktor.http.content.TextContent((String) content,
                io.ktor.http.ContentTypesKt.withCharset(io.ktor.http.ContentType.Text.INSTANCE.getPlain(), b), null);
    }
}
