package app.flow;

import kotlin.jvm.functions.Function2;

/**
 * The modifier element of ComposeModifiers.wrapModifier: makes a node that holds body, and hands a
 * new body to the node it already made.
 */
public final class WrappedModifierLambda extends z2.x0 {
  public final Function2 body;

  public WrappedModifierLambda(Function2 body) {
    this.body = body;
  }

  @Override
  public final y1.p_2 c() {
    BodyNode node = new BodyNode();
    node.body = this.body;
    return node;
  }

  @Override
  public final void h(y1.p_2 node) {
    ((BodyNode) node).body = this.body;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof WrappedModifierLambda && ((WrappedModifierLambda) other).body == this.body;
  }

  @Override
  public final int hashCode() {
    return this.body.hashCode();
  }

  /** The node that keeps the element's body. */
  public static final class BodyNode extends y1.p_2 {
    public Function2 body;
  }
}
