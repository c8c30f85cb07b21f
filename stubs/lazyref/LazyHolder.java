// Stand-in for the lazy default type qualifiers of LazyJavaResolverContext (kotlin-reflect).
package lazyref;

public class LazyHolder {
}
