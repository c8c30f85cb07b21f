// Stand-in: compose-resources StringResource under the name uitext.TextResource; between resources.TextResource and app.compose.LocalizedText in the alias chain.
package uitext;

public class TextResource extends resources.TextResource {
    public TextResource(String key, Object items) {
        super(key, items);
    }
}
