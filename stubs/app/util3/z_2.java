// Stand-in: kotlin.reflect.KVariance under the minified name app.util3.z_2 (the constants in the real order).
package app.util3;

public enum z_2 {
    INVARIANT,
    IN,
    OUT
}
