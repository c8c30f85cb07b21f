// SKELETON
package h1;

public class v1 {
}
