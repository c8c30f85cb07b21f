// Stand-in: kotlin.jvm.functions.Function2 under the invented name ie.BinaryFunction; the same type as ie.n_2 (invoke, plus the names its callers use).
package ie;

public interface BinaryFunction extends ie.n_2 {}
