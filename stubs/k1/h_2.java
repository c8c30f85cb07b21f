// SKELETON
package k1;

public class h_2 {
}
