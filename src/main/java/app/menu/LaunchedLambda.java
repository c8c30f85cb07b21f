/*
 * Supplier that launches a LaunchedBlock for the stored action in the stored coroutine scope each
 * time it is invoked, and returns without waiting for the block to run.
 */
package app.menu;

import app.ui.compose.SuspendAction;

import functions.ResourceProvider;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LaunchedLambda
    implements ResourceProvider {

  public final int kind;

  public final CoroutineScope scope;
  public final SuspendAction action;

  public LaunchedLambda(
      CoroutineScope scope,
      SuspendAction action,
      int kind) {
    // Kind 0 uses block mode 0 and returns Boolean.TRUE; any other kind uses block mode 2 and
    // returns Unit.
    this.kind = kind;
    this.scope = scope;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Both branches launch with the same default context and start; only the block
        // mode and the return value differ.
        LaunchedBlock block = new LaunchedBlock(this.action, null, 0);
        BuildersKt.launch(
            this.scope,
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            block
        );
        return Boolean.TRUE;
      default:
        LaunchedBlock block2 = new LaunchedBlock(this.action, null, 2);
        BuildersKt.launch(
            this.scope,
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            block2
        );
        return Unit.INSTANCE;
    }
  }
}
