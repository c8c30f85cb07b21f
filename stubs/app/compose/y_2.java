// Stand-in: compose-resources StringResource under the name app.compose.y_2; below app.compose.StringResource in the alias chain (see there).
package app.compose;

public class y_2 extends StringResource {
    public y_2(String key, Object items) {
        super(key, items);
    }
}
