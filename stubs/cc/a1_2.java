// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig under its minified name cc.a1_2; request, connect and socket timeouts in ms.
package cc;

public final class a1_2 {
    public Long a;
    public Long b;
    public Long c;
}
