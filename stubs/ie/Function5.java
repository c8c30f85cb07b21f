// Stand-in: kotlin.jvm.functions.Function5 under the alias ie.Function5; same type as ie.q_2.
package ie;

public interface Function5 extends q_2 {
}
