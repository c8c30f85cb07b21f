package app.menu;

import app.ui.compose.SuspendAction;

import functions.ResourceProvider;

import async.AppScope;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Launches a LaunchedBlock wrapping action in scope. Kind 0 builds block mode 0 and returns TRUE;
 * any other kind builds mode 2 and returns Unit.
 */
public final class LaunchedLambda
    implements ResourceProvider {

  public final int kind;

  public final CoroutineScope scope;
  public final SuspendAction action;

  public LaunchedLambda(
      CoroutineScope scope,
      SuspendAction action,
      int kind) {
    this.kind = kind;
    this.scope = scope;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Both branches launch with the same null arguments and the trailing 3; only the block
        // mode and the return value differ.
        LaunchedBlock block = new LaunchedBlock(this.action, null, 0);
        AppScope.launch(
            this.scope,
            null,
            null,
            block,
            3
        );
        return Boolean.TRUE;
      default:
        LaunchedBlock block2 = new LaunchedBlock(this.action, null, 2);
        AppScope.launch(
            this.scope,
            null,
            null,
            block2,
            3
        );
        return Unit.INSTANCE;
    }
  }
}
