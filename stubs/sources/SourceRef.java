// Stand-in for SourceElement (kotlin-reflect): where a declaration came from.
package sources;

public interface SourceRef {
}
