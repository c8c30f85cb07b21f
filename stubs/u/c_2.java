// Stand-in: a Compose foundation text field type under its minified name u.c_2 (the state a u.d_2 draws); the code calls no member of it.
package u;

public interface c_2 {
}
