/*
 * Scope owner for a lazy layout that keeps a lookup function, an insertion-ordered cache, and a
 * child scope whose parent context comes from the item host.
 */
package app.menu;

import functions.ResourceProvider;

import flows.Dispatch;
import flows.ScopeContext;

import interaction.LazyHost;
import interaction.ScopeOwner;

import java.util.LinkedHashMap;

public final class LazyLayoutCache
    implements ScopeOwner {

  public final ResourceProvider lookupState;
  public final LinkedHashMap cache;
  public final LazyScopeImpl scope;

  public LazyLayoutCache(
      LazyHost itemProviderLambda,
      ResourceProvider lookupState) {
    this.lookupState = lookupState;
    // LinkedHashMap keeps entries in insertion order.
    this.cache = new LinkedHashMap();
    ScopeContext parentContext = itemProviderLambda.context;
    // The scope is created once, with this object as its owner, and getScope returns that same
    // instance every time.
    this.scope = new LazyScopeImpl(
        0,
        parentContext,
        this
    );
  }

  @Override
  public final Dispatch getScope() {
    return this.scope;
  }
}
