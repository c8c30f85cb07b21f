// Stand-in: a node carrying a semantics label under the name labels.LabelHolder.
package labels;

public class LabelHolder {
   public String label;
}
