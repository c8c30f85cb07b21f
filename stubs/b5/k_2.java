// Stand-in: androidx.navigation3 NavKey under its minified name b5.k_2; the marker type of back stack keys.
package b5;

public interface k_2 {
}
