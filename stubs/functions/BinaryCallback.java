// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.BinaryCallback; the same type as ie.n_2 (invoke, plus the names its callers use).
package functions;

public interface BinaryCallback extends ie.n_2 {}
