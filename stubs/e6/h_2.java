// Stand-in: coil3's DataSource under its minified name e6.h_2.
package e6;

public enum h_2 {
   MEMORY_CACHE, MEMORY, DISK, NETWORK
}
