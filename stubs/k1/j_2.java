// SKELETON
package k1;

public class j_2 {
}
