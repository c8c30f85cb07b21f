// SKELETON
package h1;

public class u0_2 {
}
