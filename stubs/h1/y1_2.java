// SKELETON
package h1;

public class y1_2 {
}
