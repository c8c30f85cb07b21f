// SKELETON
package h1;

public class s1_2 {
}
