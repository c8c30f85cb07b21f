// Stand-in: Compose UI/foundation/material class under the name foundation.ButtonDefaults the files give it; plain values for the plain renderer.
package foundation;

/** The row scope a settings switch row's content receives; the renderer's one scope object (z2.AnyScope) is it. */
public interface ButtonDefaults {
   Object Default = z2.AnyScope.INSTANCE;
}
