// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its minified name androidx.lifecycle.y0.
package androidx.lifecycle;

public interface y0 extends ViewModelStoreOwner {
}
