// Stand-in: kotlin.jvm.functions.Function2 under the invented name app.callback.ContentCallback; the same type as ie.n_2 (invoke, plus the names its callers use).
package app.callback;

public interface ContentCallback extends ie.n_2 {}
