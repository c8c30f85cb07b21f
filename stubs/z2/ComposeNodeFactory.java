// Stand-in: Compose UI node layer class under its minified name z2.ComposeNodeFactory; plain values for the renderer.
package z2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
