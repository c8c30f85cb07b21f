/*
 * Two-argument callback that stores each link string with its target in the captured LinkMap and
 * returns Unit. Both kind values take the same path, so kind does not change the result.
 */
package app.ui3;

import e2.LinkTarget;

import je.Intrinsics;

import kotlin.Unit;

import w1.LinkMap;

import ie.Function2;

public final class LinkRegistryLambda implements Function2 {
  public final int kind;
  public final LinkMap links;

  public LinkRegistryLambda(LinkMap links, int kind) {
    this.kind = kind;
    this.links = links;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    String link = (String) obj;
    LinkTarget target = (LinkTarget) obj2;
    switch (i) {
      case 0:
        Intrinsics.f("link", link);
        this.links.put(link, target);
        return Unit.INSTANCE;
      default:
        Intrinsics.f("link", link);
        this.links.put(link, target);
        return Unit.INSTANCE;
    }
  }
}
