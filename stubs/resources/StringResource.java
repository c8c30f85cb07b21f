// Stand-in: compose-resources StringResource under the name resources.StringResource; the lowest of the alias chain (see app.compose.StringResource), so it passes for every other alias.
package resources;

public class StringResource extends app.compose.y_2 {
    public StringResource(String key, Object items) {
        super(key, items);
    }
}
