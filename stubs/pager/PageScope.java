// Stand-in: Compose foundation's PagerScope under the invented name pager.PageScope; the plain renderer passes z2.AnyScope, which implements it.
package pager;

public interface PageScope {
}
