/*
 * Holds the helpers that the other tests share. start launches Menu as the home screen would,
 * search types a word and presses Search, and rows reads a list back as strings. The tests check
 * loading, matching and the history count. Menu's history counter is static, so each test resets
 * it before it runs.
 */
package app.japanese.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Starts the activity that the manifest's launcher intent names, as the home screen does. */
    static Menu start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest, so the cast below fails if the manifest
        // launches anything but Menu.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (Menu) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    static String[] search(Menu menu, String word) {
        ((EditText) menu.findViewById(R.id.word)).setText(word);
        // The click runs the lookup at once and replaces the list's adapter with the matches.
        menu.findViewById(R.id.search).performClick();
        return rows((ListView) menu.findViewById(R.id.list));
    }

    static String[] rows(ListView list) {
        // The list has no adapter until the first search, so this reads as zero rows.
        String[] rows = new String[list.getAdapter() == null ? 0 : list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) rows[i] = list.getAdapter().getItem(i).toString();
        return rows;
    }

    @Before
    public void emptyHistory() {
        // The history fills from slot 1, as Review skips slot 0, so 1 means empty.
        Menu.numrev = 1;
    }

    @Test
    public void launcherStartsMenuWhichLooksAWordUpAndKeepsIt() throws Exception {
        Menu menu = start();

        // Both word lists together fill all 2605 dictionary slots.
        assertEquals(2605, Menu.num);
        assertArrayEquals(new String[] {
                "unity", "  だんけつ", "  団結", "    danketsu",
                "unity", "  とういつ", "  統一", "    touitsu",
                "unity", "  わごう", "  和合", "    wagou"}, search(menu, "unity"));
        // Each of the three unity matches takes one history slot, 1 to 3, so the next free slot is
        // 4.
        assertEquals(4, Menu.numrev);
        assertEquals("わごう", Menu.revRec[3].getType());
    }

    @Test
    public void findsEveryJapaneseFormAndEnglishInAnyCase() throws Exception {
        Menu menu = start();

        for (String word : new String[] {"だいがく", "大学", "daigaku"}) {
            assertArrayEquals(new String[] {"university", "  だいがく", "  大学", "    daigaku"},
                    search(menu, word));
        }
        // The input is trimmed and lowercased, and each entry's fields are compared in lower case.
        assertEquals("diet", search(menu, "Diet")[0]);
        assertEquals("diet", search(menu, " diet ")[0]);
        String[] mata = search(menu, "mata");
        assertArrayEquals(new String[] {"again", "also", "still"},
                new String[] {mata[0], mata[4], mata[8]});
        // Each search stores its matches again: 3 daigaku, 2 diet and 3 mata take the counter from
        // 1 to 9.
        assertEquals(9, Menu.numrev);
    }

    @Test
    public void emptyOrUnknownWordListsAndKeepsNothing() throws Exception {
        Menu menu = start();

        // A blank word trims to empty and matches nothing, yet still sets an empty adapter.
        assertEquals(0, search(menu, "  ").length);
        assertEquals(0, search(menu, "xyzzy").length);
        assertEquals(1, Menu.numrev);
    }

    @Test
    public void secondStartLoadsTheListsOnce() throws Exception {
        start();
        start();

        assertEquals(2605, Menu.num);
    }

    @Test
    public void fullHistoryTakesNoMoreButStillLists() throws Exception {
        Menu menu = start();
        // With one slot left, all three unity matches are still listed as 12 rows, but only the
        // first is stored and the counter stops at the array length.
        Menu.numrev = Menu.revRec.length - 1;

        assertEquals(12, search(menu, "unity").length);
        assertEquals(Menu.revRec.length, Menu.numrev);
    }
}
