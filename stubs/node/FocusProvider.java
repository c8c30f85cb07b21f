// Stand-in: Compose UI modifier-local provider node under the name node.FocusProvider the files give it: the value it provides and whether it takes focus.
package node;

public interface FocusProvider {
   Object getValue();

   boolean isFocusable();
}
