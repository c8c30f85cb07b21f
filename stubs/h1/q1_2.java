// SKELETON
package h1;

public class q1_2 {
}
