// SKELETON
package h1;

public class b2_2 {
}
