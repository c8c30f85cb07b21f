/*
 * Composable callback that replays a menu render call with stored arguments. Arity 0 renders a
 * container, and any other arity renders wrapped content. Both unbox and ignore the incoming flags
 * and pass the stored flags with bit 0 set.
 */
package app.menu;

import composition.ComposeFunctions;
import composition.NodeComposer;

import app.codec.TextAppearance;

import functions.BinaryCallback;

import kotlin.Unit;

public final class ComposableLambdaWrapper
    implements BinaryCallback {

  public final int arity;

  public final long bounds;
  public final TextAppearance content;
  public final BinaryCallback parentLambda;
  public final int flags;

  public ComposableLambdaWrapper(
      long bounds,
      TextAppearance content,
      BinaryCallback parentLambda,
      int flags,
      int arity) {
    this.arity = arity;
    this.bounds = bounds;
    this.content = content;
    this.parentLambda = parentLambda;
    this.flags = flags;
  }

  @Override
  public final Object invoke(
      Object composer,
      Object changedFlags) {
    switch (this.arity) {
      case 0:
        NodeComposer composerInstance =
            (NodeComposer) composer;
        ((Integer) changedFlags).intValue();
        // Because of flags | 1, stored flags 4 are sent as changedFlags(5), so bit 0 is always
        // set.
        MenuContainers.renderContainer(
            this.bounds,
            this.content,
            this.parentLambda,
            composerInstance,
            ComposeFunctions.changedFlags(this.flags | 1)
        );
        break;
      default:
        NodeComposer composer2 = (NodeComposer) composer;
        ((Integer) changedFlags).intValue();
        MenuLambdas.renderWrapped(
            this.bounds,
            this.content,
            this.parentLambda,
            composer2,
            ComposeFunctions.changedFlags(this.flags | 1)
        );
    }
    return Unit.INSTANCE;
  }
}
