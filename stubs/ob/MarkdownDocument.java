// Stand-in: the markdown renderer's document (only passed along by the app) under the name ob.MarkdownDocument.
package ob;

public class MarkdownDocument {
}
