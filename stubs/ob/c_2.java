// Stand-in: the markdown renderer's annotator settings (all defaults) under its minified name ob.c_2.
package ob;

public final class c_2 {
}
