// SKELETON
package h1;

public class x0 {
}
