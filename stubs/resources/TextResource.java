// Stand-in: compose-resources StringResource under the name resources.TextResource; between app.compose.TextResource and uitext.TextResource in the alias chain.
package resources;

public class TextResource extends app.compose.TextResource {
    public TextResource(String key, Object items) {
        super(key, items);
    }
}
