// Stand-in: kotlin.jvm.functions.Function6 under the alias ie.Function6; same type as ie.r_2.
package ie;

public interface Function6 extends r_2 {
}
