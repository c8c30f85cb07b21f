// Stand-in: kotlin.jvm.functions.Function3 under the invented name lang.functions.ActionCallback; the same type as ie.o_2 (invoke, plus the names its callers use).
package lang.functions;

public interface ActionCallback extends ie.o_2 {}
