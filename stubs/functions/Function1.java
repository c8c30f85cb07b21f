// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Function1; the same type as ie.k_2 (invoke, plus the names its callers use).
package functions;

public interface Function1 extends ie.k_2 {}
