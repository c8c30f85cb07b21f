// Stand-in: kotlin.jvm.functions.Function2 under the invented name lang.functions.BiCallback; the same type as ie.n_2 (invoke, plus the names its callers use).
package lang.functions;

public interface BiCallback extends ie.n_2 {}
