// Stand-in for LocaleList (Compose UI text, androidx.compose.ui.text.intl) under its minified name r3.b_2: the locales a text selection works in.
package r3;

public final class b_2 {
    public final java.util.List<java.util.Locale> a;

    public b_2(java.util.List<java.util.Locale> locales) {
        this.a = locales;
    }
}
