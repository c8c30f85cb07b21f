// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.Interactions the files give it; the same source as x.l_2.
package interaction;

public class Interactions extends x.l_2 {
   public Interactions() {}
}
