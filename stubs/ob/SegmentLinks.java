// Stand-in: the markdown renderer's table links (only passed along by the app) under the name ob.SegmentLinks.
package ob;

public class SegmentLinks {
}
