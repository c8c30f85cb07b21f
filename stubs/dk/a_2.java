// Stand-in: an XML library's node type under its minified name dk.a_2; the app's adapter over a DOM node stands for it.
package dk;

public interface a_2 {
}
