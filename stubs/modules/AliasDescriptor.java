// Stand-in for TypeAliasDescriptor (kotlin-reflect).
package modules;

public class AliasDescriptor {
}
