// SKELETON
package h1;

public class d2_2 {
}
