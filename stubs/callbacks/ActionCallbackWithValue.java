// Stand-in: kotlin.jvm.functions.Function4 under the invented name callbacks.ActionCallbackWithValue; the same type as ie.p_2 (invoke, plus the names its callers use).
package callbacks;

public interface ActionCallbackWithValue extends ie.p_2 {}
