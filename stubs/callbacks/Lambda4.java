// Stand-in: kotlin.jvm.functions.Function4 under the invented name callbacks.Lambda4; the same type as ie.p_2.
package callbacks;

public interface Lambda4 extends ie.p_2 {
}
