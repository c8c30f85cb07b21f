// Stand-in: kotlin.jvm.functions.Function4 under the alias ie.Function4; same type as ie.p_2.
package ie;

public interface Function4 extends p_2 {
}
