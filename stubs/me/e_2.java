// Stand-in: kotlin.random.Random under its minified name me.e_2 (b = Random.Default); hands on to the real kotlin.random.Random.
package me;

public class e_2 {
    public static final e_2 b = new e_2();

    /** nextInt(until): a random int in [0, until). */
    public int e(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
