// Stand-in: kotlin.jvm.functions.Function2 under the invented name app.callbacks.BiCallback; the same type as ie.n_2 (invoke, plus the names its callers use).
package app.callbacks;

public interface BiCallback extends ie.n_2 {}
