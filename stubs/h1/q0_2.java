// SKELETON
package h1;

public class q0_2 {
}
