// Stand-in: androidx.navigation3 NavKey under its own name; the same type as b5.k_2.
package b5;

public interface NavKey extends k_2 {
}
