// SKELETON
package h1;

public class j2_2 {
}
