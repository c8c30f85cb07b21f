// Stand-in: the response body handler of HttpPlainText (text in the fallback charset) under the minified name cc.e0_2; a suspend hook handler.
package cc;

import kotlin.coroutines.Continuation;

public final class e0_2 implements kotlin.jvm.functions.Function5 {
    public final java.nio.charset.Charset a;
    public e0_2(java.nio.charset.Charset fallbackCharset, Continuation completion) {
        this.a = fallbackCharset;
    }
    @Override
    public Object invoke(Object context, Object response, Object channel, Object typeInfo, Object continuation) {
        // Not a text request: left to the next transformer, as the real plugin does.
        return null;
    }
}
