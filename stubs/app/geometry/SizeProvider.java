// Stand-in: a Compose UI geometry value with a size (Rect.size, packed as float bits) under the interface name app.geometry.SizeProvider the files give it; e2.c_2 (Rect) is one.
package app.geometry;

public interface SizeProvider {
   long getSize();
}
