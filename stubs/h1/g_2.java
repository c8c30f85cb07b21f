// SKELETON
package h1;

public class g_2 {
}
