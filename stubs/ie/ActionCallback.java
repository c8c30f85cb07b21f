// Stand-in: kotlin.jvm.functions.Function3 under the invented name ie.ActionCallback; the same type as ie.o_2 (invoke, plus the names its callers use).
package ie;

public interface ActionCallback extends ie.o_2 {}
