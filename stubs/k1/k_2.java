// SKELETON
package k1;

public class k_2 {
}
