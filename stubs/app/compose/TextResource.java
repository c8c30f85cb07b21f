// Stand-in: compose-resources StringResource under the name app.compose.TextResource; above app.compose.StringResource in the alias chain, so every string resource passes for it.
package app.compose;

public class TextResource extends bk.y_2 {
    public TextResource(String key, Object items) {
        super(key, items);
    }
}
