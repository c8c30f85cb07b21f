package app.menu;

import flows.Dispatch;
import flows.ScopeContext;

import interaction.ScopeOwner;

/**
 * The scope LazyLayoutCache hands out: built from the item provider's context, with the cache as
 * its owner.
 */
public final class LazyScopeImpl extends Dispatch {
  public final int kind;

  public LazyScopeImpl(int kind, ScopeContext parentContext, ScopeOwner owner) {
    super(parentContext, owner);
    this.kind = kind;
  }
}
