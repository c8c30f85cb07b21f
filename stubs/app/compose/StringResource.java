// Stand-in: compose-resources StringResource under the name app.compose.StringResource; one of the alias chain bk.y_2 <- app.compose.TextResource <- resources.TextResource <- uitext.TextResource <- app.compose.LocalizedText <- this <- app.compose.y_2 <- resources.StringResource <- resources.LocalizedString, so a value of a lower alias passes for the higher ones.
package app.compose;

public class StringResource extends LocalizedText {
    public StringResource(String key, Object items) {
        super(key, items);
    }
}
