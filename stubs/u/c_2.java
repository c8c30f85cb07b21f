// Stand-in: Compose foundation's ContextMenuColors (foundation contextmenu) under its minified name u.c_2; the code calls no member of it.
package u;

public interface c_2 {
}
