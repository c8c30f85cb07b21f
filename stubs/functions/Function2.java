// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.Function2; the same type as ie.n_2 (invoke, plus the names its callers use).
package functions;

public interface Function2 extends ie.n_2 {}
