package app.menu;

import app.ui.compose.SuspendAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block LaunchedLambda launches: it runs action in the launched coroutine. Mode only tells the
 * two launch sites apart.
 */
public final class LaunchedBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
  public final SuspendAction action;
  public final int mode;

  public LaunchedBlock(SuspendAction action, Continuation continuation, int mode) {
    this.action = action;
    this.mode = mode;
  }

  @Override
  public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
    return this.action.invoke(continuation);
  }
}
