// Stand-in: kotlin.jvm.functions.Function2 under the invented name callbacks.BiCallback; the same type as ie.n_2 (invoke, plus the names its callers use).
package callbacks;

public interface BiCallback extends ie.n_2 {}
