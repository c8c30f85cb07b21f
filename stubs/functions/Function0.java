// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Function0; the same type as ie.a_2 (invoke, plus the names its callers use).
package functions;

public interface Function0 extends ie.a_2 {}
