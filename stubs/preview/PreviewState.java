// Stand-in for a preview's state (library internal; ActionLambda kind 16 sets its current source, items and extras, each a mutable state).
package preview;

public class PreviewState {
   public Object current;
   public Object items;
   public Object extras;
}
