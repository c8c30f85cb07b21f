// SKELETON
package k1;

public class b_2 {
}
