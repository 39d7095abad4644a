/*
 * Checks through Robolectric that Menu's Phrases button starts Guide and that Guide lists the
 * phrase book as category headings, each followed by three rows per phrase, and that reopening it
 * lists the same rows.
 */
package app.japanese.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    static String[] openPhrases(Menu menu) {
        menu.findViewById(R.id.phrases).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Guide.class.getName(), next.getComponent().getClassName());
        Guide guide = Robolectric.buildActivity(Guide.class, next).setup().get();
        return MenuTest.rows((ListView) guide.findViewById(R.id.list));
    }

    @Test
    public void phrasesButtonListsEachPhraseOnceUnderItsCategory() throws Exception {
        Menu menu = MenuTest.start();
        String[] rows = openPhrases(menu);

        // Five category headings plus English, Japanese and romanization rows for each of the 68
        // phrases.
        assertEquals(5 + 68 * 3, rows.length);
        assertArrayEquals(new String[] {"General", "What's your name?", "名前は何ですか？",
                "namae ha nande suka ?"}, Arrays.copyOfRange(rows, 0, 4));
        // The General heading and its 16 phrases of three rows fill indexes 0 to 48, so the next
        // heading sits at 49.
        assertEquals("Eating Out", rows[1 + 16 * 3]);
        assertArrayEquals(new String[] {"Shopping", "Do you have...?"},
                Arrays.copyOfRange(rows, rows.length - 8 * 3 - 1, rows.length - 8 * 3 + 1));
        assertArrayEquals(new String[] {"I really like it!", "ほんとに好きです。",
                "hontoni suki desu ."}, Arrays.copyOfRange(rows, rows.length - 3, rows.length));
        // Guide loads the phrases only while its count is 0, so a second opening must not add
        // rows.
        assertEquals(rows.length, openPhrases(menu).length);
    }
}
