// Stand-in: kotlin.jvm.functions.Function2 under the invented name callbacks.BinaryCallback; the same type as ie.n_2 (invoke, plus the names its callers use).
package callbacks;

public interface BinaryCallback extends ie.n_2 {}
