/*
 * Mutable holder for a mode and an intensity, both plain ints.
 */
package app.device;

public final class IntPair {
    public int mode;
    public int intensity;
}
