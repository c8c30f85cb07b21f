// SKELETON
package h1;

public class q_2 {
}
