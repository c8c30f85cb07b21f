// Stand-in for JavaResolverComponents (kotlin-reflect).
package javaresolve;

public class JavaComponents {
}
