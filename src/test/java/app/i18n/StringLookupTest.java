package app.i18n;

import static org.junit.Assert.assertEquals;

import app.strings.StringEntry;
import app.strings.StringResourceProvider7;
import app.strings.StringResourceProvider9;
import app.strings.StringResources7;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringLookupTest {
    @After
    public void followSystemAgain() {
        AppLocale.currentLanguage.setValue("");
    }

    // The perception service's notification title comes from each language's file at that
    // file's own offset and size, and the table ResourceFormatter reads gives the same text.
    @Test
    public void perceptionNotificationTitleComesBackInEachLanguage() {
        bk.y_2 title = (bk.y_2) new StringResourceProvider9(2).b();
        AppLocale.currentLanguage.setValue("zh");
        String zh = i9.c_2.a(title);
        AppLocale.currentLanguage.setValue("en");
        String en = i9.c_2.a(title);
        assertEquals("perception n", zh);
        assertEquals("perceptio", en);
        assertEquals(zh, ProtocolHandler.zhStrings.get(title));
        assertEquals(en, ProtocolHandler.enStrings.get(title));
    }

    // A holder's resource, built once, follows the language chosen after it was built.
    @Test
    public void switchingLanguageChangesWhatAHolderResolvesTo() {
        bk.y_2 title = (bk.y_2) StringResources7.provider7Kind14.getValue();
        AppLocale.currentLanguage.setValue("en");
        assertEquals("membership t", i9.c_2.a(title));
        AppLocale.currentLanguage.setValue("zh");
        assertEquals("member", i9.c_2.a(title));
    }

    // The device status "connecting %1$s" gets the device name as its first argument.
    @Test
    public void firstArgumentIsFilled() {
        AppLocale.currentLanguage.setValue("en");
        String status = i9.c_2.a((bk.y_2) new StringEntry(10).b(), "Lush 3");
        assertEquals("connecting Lush 3", status.trim());
    }

    // Each %N$s takes the Nth argument wherever it stands in the text, and a null argument
    // leaves nothing in its place.
    @Test
    public void eachPlaceholderTakesItsOwnArgument() {
        AppLocale.currentLanguage.setValue("en");
        bk.y_2 perCycle = (bk.y_2) new StringResourceProvider7(17).invoke();
        assertEquals("60 min per cycle including 20 min free time", ResourceFormatter.formatResource(perCycle, "60 min", "20 min").trim());
        assertEquals("per cycle including 20 min free time", ResourceFormatter.formatResource(perCycle, null, "20 min").trim());
    }

    // With no preference the system language decides: a Chinese system locale in any form
    // gives the Chinese text, any other locale the default text.
    @Test
    public void withoutAPreferenceTheSystemLanguageDecides() {
        bk.y_2 title = (bk.y_2) new StringResourceProvider9(2).b();
        ui.compose.MutableStateHolder system = (ui.compose.MutableStateHolder) AppLocale.systemLanguage;
        AppLocale.currentLanguage.setValue("");
        try {
            system.setValue("zh_TW");
            assertEquals("perception n", i9.c_2.a(title));
            system.setValue("fr-FR");
            assertEquals("perceptio", i9.c_2.a(title));
        } finally {
            system.setValue("zh");
        }
    }
}
