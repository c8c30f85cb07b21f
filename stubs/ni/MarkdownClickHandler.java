// Stand-in: the markdown renderer's link/image click handler type under the name ni.MarkdownClickHandler; only passed along by the app.
package ni;

public interface MarkdownClickHandler {
}
