// Piece of BackCallbackAdapter.java (left out of the build): its imports, its superclass and its
// body as the first commit has them. It is activity-compose's back-handler internals (the
// navigation-event callback of a back handler); the stand-in f.b_2 does this job, the classes it
// names (navigation.BackCallback, BackCallbackOwner, BackEvent, activity.BackEventWrapper,
// app.core.CallbackPair) exist nowhere, and nothing constructs it, so BackCallbackAdapter.java
// holds none of it for now. It moves back once they exist, and this piece is deleted then.
import activity.BackEventWrapper;

import app.core.CallbackPair;

import checks.NullChecks;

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
    BackEventWrapper wrapped = new BackEventWrapper(navigationEvent);
    this.delegate.start(wrapped);
  }

  @Override
  public final void onProgressed(BackEvent navigationEvent) {
    // The event must be non-null, but none of its data reaches the delegate.
    NullChecks.checkParameter(
        "navigationEvent",
        navigationEvent
    );
    this.delegate.navigate();
  }
