// SKELETON
package k1;

public class c_2 {
}
