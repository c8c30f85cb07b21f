// Stand-in: the markdown renderer's cache (only passed along by the app) under the name ob.MarkdownCache.
package ob;

public class MarkdownCache {
}
