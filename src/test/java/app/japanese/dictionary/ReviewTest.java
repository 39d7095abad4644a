/*
 * Fills the history with the three unity and three mata matches through Menu, opens Review by the
 * History button, and checks what Review does with it. Tapping a row should speak it and fill the
 * second list with related entries. A long press should offer to delete the history, and Quit
 * should end the screen and shut its speech engine down.
 */
package app.japanese.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    /**
     * Kept so that a test can drive the screen on through pause, stop and destroy.
     */
    ActivityController<Review> controller;
    Review review;
    ListView list;
    ListView list2;

    /** Looks up unity and mata in Menu, then opens the history through its History button. */
    @Before
    public void openHistory() throws Exception {
        // This reset runs before Menu starts, so the history holds only the six matches searched
        // below.
        Menu.numrev = 1;
        Menu menu = MenuTest.start();
        MenuTest.search(menu, "unity");
        MenuTest.search(menu, "mata");
        menu.findViewById(R.id.history).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Review.class.getName(), next.getComponent().getClassName());
        controller = Robolectric.buildActivity(Review.class, next).setup();
        review = controller.get();
        list = (ListView) review.findViewById(R.id.list);
        list2 = (ListView) review.findViewById(R.id.list2);
    }

    void tap(ListView view, int position) {
        // No row view is passed, and the position doubles as the item id.
        view.performItemClick(null, position, position);
    }

    String spoken(Locale language) {
        // The last engine created belongs to Review, so its language and last text show what the
        // tap spoke.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(language.getLanguage(), tts.getCurrentLanguage().getLanguage());
        return tts.getLastSpokenText();
    }

    @Test
    public void historyButtonShowsFourRowsAnEntry() {
        String[] rows = MenuTest.rows(list);

        // Six stored entries, four rows each.
        assertEquals(24, rows.length);
        assertArrayEquals(new String[] {"unity", "  だんけつ", "  団結", "    danketsu"},
                new String[] {rows[0], rows[1], rows[2], rows[3]});
        // The three unity entries fill rows 0 to 11, so the first mata entry starts at 12.
        assertArrayEquals(new String[] {"again", "  また", "  亦", "    mata"},
                new String[] {rows[12], rows[13], rows[14], rows[15]});
        // The second list stays hidden until a row is tapped.
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    @Test
    public void tappingEnglishRowSpeaksEnglishAndListsItsJapaneseByKana() {
        // Row 4 is the English row of the second unity entry. The second list then shows every
        // entry with that English, each as kana, written form and romaji indented by three spaces.
        tap(list, 4);

        assertEquals("unity", spoken(Locale.ENGLISH));
        assertEquals(View.VISIBLE, list2.getVisibility());
        assertArrayEquals(new String[] {
                "だんけつ", "団結", "   danketsu",
                "とういつ", "統一", "   touitsu",
                "わごう", "和合", "   wagou"}, MenuTest.rows(list2));
    }

    @Test
    public void tappingJapaneseRowsSpeaksJapaneseAndListsTheEnglishThatHaveIt() {
        String[] english = {"again", "also", "still"};
        // Row 13 is the kana of the first mata entry, and row 15, its romaji row, speaks the
        // written form as well.
        tap(list, 13);
        assertEquals("また", spoken(Locale.JAPANESE));
        assertArrayEquals(english, MenuTest.rows(list2));
        tap(list, 15);
        assertEquals("亦", spoken(Locale.JAPANESE));
        assertArrayEquals(english, MenuTest.rows(list2));

        // A tap on the second list hides it again.
        tap(list2, 0);
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    @Test
    public void longPressAsksThenCancelKeepsAndDeleteEmptiesTheHistory() {
        // The listener is called directly, as a long press on the first row would call it.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Running the main looper lets the list redraw after the dialog's button has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(24, MenuTest.rows(list).length);

        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, MenuTest.rows(list).length);
        // Deleting the history sets the counter back to its empty value of 1, so a new Review
        // opened later also lists nothing.
        assertEquals(1, Menu.numrev);
        Review again = Robolectric.buildActivity(Review.class).setup().get();
        assertEquals(0, MenuTest.rows((ListView) again.findViewById(R.id.list)).length);
    }

    @Test
    public void quitClosesTheScreenAndShutsItsSpeechDown() {
        review.findViewById(R.id.quit).performClick();

        assertTrue(review.isFinishing());
        // Ending the lifecycle is what shuts the speech engine down, not the click itself.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
