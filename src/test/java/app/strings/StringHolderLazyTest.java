package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.i18n.AppLocale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringHolderLazyTest {
    @After
    public void followSystemAgain() {
        AppLocale.currentLanguage.setValue("");
    }

    // A holder field builds its supplier's resource once and hands back the same one; it reads
    // the record of its own key in each language.
    @Test
    public void holderFieldBuildsItsSuppliersResourceOnce() {
        bk.y_2 title = (bk.y_2) StringResourceHolder.supplier5Entry8.getValue();
        assertEquals("string:health_title", title.key);
        assertSame(title, StringResourceHolder.supplier5Entry8.getValue());
        AppLocale.currentLanguage.setValue("en");
        String en = i9.c_2.a(title);
        AppLocale.currentLanguage.setValue("zh");
        String zh = i9.c_2.a(title);
        assertTrue(en, en.startsWith("health title"));
        assertEquals(en, app.i18n.ProtocolHandler.enStrings.get(title));
        assertEquals(zh, app.i18n.ProtocolHandler.zhStrings.get(title));
    }

    // The typed getters of ClassifierSession read through the same lazy fields.
    @Test
    public void classifierSessionGetterReturnsTheLazyResource() {
        assertSame(ClassifierSession.factoryString20.getValue(), ClassifierSession.getFactoryString20());
        assertTrue(ClassifierSession.getFactoryString20().key.startsWith("string:"));
    }
}
