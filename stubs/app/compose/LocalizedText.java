// Stand-in: compose-resources StringResource under the name app.compose.LocalizedText; between uitext.TextResource and app.compose.StringResource in the alias chain.
package app.compose;

public class LocalizedText extends uitext.TextResource {
    public LocalizedText(String key, Object items) {
        super(key, items);
    }
}
