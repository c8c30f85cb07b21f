// Stand-in: the markdown renderer's ReferenceLinkHandler under its minified name ob.o_2 (no reference links stored yet).
package ob;

public final class o_2 {
}
