// Stand-in: the image loader's painter state under the name imageload.LoadState (only passed along).
package imageload;

public class LoadState {
}
