// Stand-in: coil's Scale under its minified name q6.g_2: fill the target (the larger ratio) or fit in it (the smaller).
package q6;

public enum g_2 {
    FILL,
    FIT
}
