// Stand-in: a Compose UI type under its minified name o2.a_2 (the count header hands it to its tap and drag callbacks with the count; by its package most likely HapticFeedback); the code calls no member of it.
package o2;

public interface a_2 {
}
