// Stand-in: Compose UI's SemanticsModifierNode under the name z2.CollectingNode the files give it; the plain renderer never collects.
package z2;

public interface CollectingNode {
   /** shouldMergeDescendantSemantics. */
   boolean isCancellable();

   /** applySemantics. */
   void collect(h3.Emitter collector);
}
