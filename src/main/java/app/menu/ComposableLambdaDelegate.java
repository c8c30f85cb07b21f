/*
 * Composable callback that renders wrapped menu content from stored bounds, content and parent
 * lambda, or skips its group when the change flags allow. Every arity value takes the same path.
 */
package app.menu;

import composition.NodeComposer;

import app.codec.TextAppearance;

import functions.BinaryCallback;

import kotlin.Unit;

public final class ComposableLambdaDelegate
    implements BinaryCallback {

  public final int arity;

  public final long bounds;
  public final TextAppearance content;
  public final BinaryCallback parentLambda;

  public ComposableLambdaDelegate(
      long bounds,
      TextAppearance content,
      BinaryCallback parentLambda,
      int arity) {
    this.arity = arity;
    this.bounds = bounds;
    this.content = content;
    this.parentLambda = parentLambda;
  }

  @Override
  public final Object invoke(
      Object composer,
      Object changedFlags) {
    NodeComposer composerInstance;
    int flags;
    switch (this.arity) {
      case 0:
        composerInstance = (NodeComposer) composer;
        flags = (Integer) changedFlags;
        // The content is rendered only when shouldExecute agrees. With flags 2 it is called as (0,
        // false) and may skip; with flags 3, as (1, true).
        if (composerInstance.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // The stored values are forwarded with flags 0, so the callee works out change state for
          // itself.
          MenuLambdas.renderWrapped(
              this.bounds,
              this.content,
              this.parentLambda,
              composerInstance,
              0
          );
        } else {
          // Skipping keeps the slots from the earlier composition.
          composerInstance.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      default:
        composerInstance = (NodeComposer) composer;
        flags = (Integer) changedFlags;
        if (composerInstance.shouldExecute(flags & 1, (flags & 3) != 2
        )) {
          MenuLambdas.renderWrapped(
              this.bounds,
              this.content,
              this.parentLambda,
              composerInstance,
              0
          );
        } else {
          composerInstance.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
  }
}
