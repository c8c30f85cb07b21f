// Stand-in: the image loader's journaled disk cache under the name diskcache.JournalCache; only its error flag is set by the app's lambdas.
package diskcache;

public class JournalCache {
   public boolean hasErrors;
}
