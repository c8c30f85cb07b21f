// Stand-in: a text-match lookup under the name textmatch.MatchLookup; the match for an index.
package textmatch;

public interface MatchLookup {
   Object lookup(Integer index);
}
