/*
 * Parses markdown with the GFM flavour of the IntelliJ markdown parser, renders the tree through
 * MarkdownComposables.markdownBlock in a ComposeView, and compares the view's joined text with the
 * expected plain text. The helper builds a new activity on each call, so each document renders on
 * its own.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.ui3.MarkdownComposables;
import lj.MarkdownItem;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A markdown document shows as its text: headings, paragraphs, lists and code without their markup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MarkdownTextTest {
    private static String shown(String markdown) {
        // The parser's tree nodes hold offsets into the source rather than the text itself, which
        // is why the same markdown string goes to markdownBlock together with the tree.
        MarkdownItem root = new MarkdownItem(new MarkdownParser(new GFMFlavourDescriptor()).buildMarkdownTreeFromString(markdown));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            MarkdownComposables.markdownBlock(markdown, root, null, 0, 0, 0, null, null, null, null, null, null, (h1.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Applies snapshot changes and drains the main looper so the composition is laid out
        // before its text is read.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        return z2.Elements.texts(view);
    }

    @Test
    public void documentShowsAsText() {
        String text = shown("# About\n\nHello **world**, see [the site](https://example.invalid).\n\n- one\n- two\n\n1. first\n2. second\n\n```\nval x = 1\n```\n");
        // Bullet items show with a bullet character, numbered items keep their numbers, the link
        // shows only its label, and the fenced code shows without its fences.
        assertEquals("About Hello world, see the site. \u2022 one \u2022 two 1. first 2. second val x = 1", text);
    }

    @Test
    public void markupAloneShowsNothing() {
        // The thematic break yields no text, and the emphasis keeps only its letter.
        String text = shown("---\n\n*a*\n");
        assertEquals("a", text);
        assertFalse(text.contains("*"));
    }
}
