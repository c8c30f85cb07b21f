// Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.Function3; the same type as ie.o_2 (invoke, plus the names its callers use).
package functions;

public interface Function3 extends ie.o_2 {}
