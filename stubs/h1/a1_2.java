// SKELETON
package h1;

public class a1_2 {
}
