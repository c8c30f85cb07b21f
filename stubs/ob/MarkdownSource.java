// Stand-in: the markdown renderer's source (only passed along by the app) under the name ob.MarkdownSource.
package ob;

public class MarkdownSource {
}
