// Stand-in for the source a preview shows (library internal; ActionLambda kind 16 stores it as the current one).
package source;

public class PreviewSource {
}
