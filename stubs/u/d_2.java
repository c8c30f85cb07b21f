// Stand-in: a Compose foundation text field type under its minified name u.d_2 (a: draws a u.c_2 state, a composable).
package u;

public interface d_2 {
    void a(c_2 state, h1.i0_2 composer, int changed);
}
