// Stand-in: the empty config of a built-in ktor client plugin under its minified name cc.h0_2.
package cc;

public final class h0_2 {
}
