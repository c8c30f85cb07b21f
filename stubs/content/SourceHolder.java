// Stand-in for ktor content that holds either a byte channel (kind 0) or an InputStream (any other kind) (ktor internal; TaskDispatchAction kind 5 turns it into a channel).
package content;

public class SourceHolder {
   public int kind;
   public Object source;
}
