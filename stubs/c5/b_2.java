// Stand-in: androidx.navigation3 NavKeySerializer under its minified name c5.b_2; the back stack keys are saved by the host's saveable state, not serialized here.
package c5;

public class b_2 {
}
