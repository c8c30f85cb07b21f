// Stand-in: Compose foundation TextAnnotatorScope (text links) under its minified name j0.v0; plain values for the plain renderer.
package j0;

public class v0 {
   /** The text as given (initialText). */
   public k3.g_2 a;
   /** The text with the links' current styles (styledText). */
   public k3.g_2 b;
   public v0() {}
}
