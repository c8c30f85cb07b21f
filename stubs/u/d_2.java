// Stand-in: Compose foundation's ContextMenuScope (foundation contextmenu) under its minified name u.d_2 (a: Content, draws the menu's items with the colors, a composable).
package u;

public interface d_2 {
    void a(c_2 colors, h1.i0_2 composer, int changed);
}
