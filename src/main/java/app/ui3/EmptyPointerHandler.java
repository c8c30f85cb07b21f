/*
 * Singleton pointer-input handler that ignores its scope and returns Unit at once, without
 * suspending.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import t2.InstalledInfo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class EmptyPointerHandler implements PointerInputEventHandler {
  public static final EmptyPointerHandler instance = new EmptyPointerHandler();

  @Override
  public Object invoke(InstalledInfo scope, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
