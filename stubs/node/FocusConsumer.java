// Stand-in: Compose UI FocusPropertiesModifierNode under the name node.FocusConsumer the files give it; applyFocus is applyFocusProperties.
package node;

public interface FocusConsumer {
   void applyFocus(semantics.FocusScope focus);
}
