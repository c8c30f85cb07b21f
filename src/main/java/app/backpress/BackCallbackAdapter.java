/*
 * Adapts a navigation back callback to a CallbackPair, so each back-gesture event the owner
 * dispatches is passed on to the pair. The adapter is registered at construction through the
 * superclass and only forwards calls; it keeps no state of its own.
 */
package app.backpress;

import activity.BackEventWrapper;

import app.core.CallbackPair;

import kotlin.jvm.internal.Intrinsics;

import navigation.BackCallback;
import navigation.BackCallbackOwner;
import navigation.BackEvent;

public final class BackCallbackAdapter
    extends BackCallback {

  public final CallbackPair delegate;

  public BackCallbackAdapter(
      CallbackPair delegate,
      BackCallbackOwner owner) {
    super(owner, false, 0);
    // The pair is held so the bridge can later cast and remove this same adapter through it.
    this.delegate = delegate;
  }

  @Override
  public final void onPressed() {
    this.delegate.press();
  }

  @Override
  public final void onCancelled() {
    this.delegate.cancel();
  }

  @Override
  public final void onStarted(BackEvent navigationEvent) {
    // The raw event is wrapped before it is handed on, so the pair never sees the navigation event
    // type directly.
    BackEventWrapper wrapped = new BackEventWrapper(navigationEvent);
    this.delegate.start(wrapped);
  }

  @Override
  public final void onProgressed(BackEvent navigationEvent) {
    // The event must be non-null here, yet only the notification reaches the pair; its progress
    // values are not passed on.
    Intrinsics.checkNotNullParameter(
        navigationEvent,
        "navigationEvent"
    );
    this.delegate.navigate();
  }
}
