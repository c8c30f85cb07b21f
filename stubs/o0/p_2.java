// Stand-in for Compose foundation's text classification action (a: runs what a classified text offers, e.g. dial a phone number): the first remote action's intent, else the classification's own intent.
package o0;

public final class p_2 {
    private p_2() {
    }

    public static void a(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        java.util.List<android.app.RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            s_2.b(actions.get(0));
            return;
        }
        android.content.Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
