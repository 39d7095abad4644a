package app.japanese.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: holds the dictionary that the word lists load, looks a typed English or Japanese
 * word up, and keeps each match in the history that Review shows.
 */
public class Menu extends Activity
{

	/**
	 * Loads the word lists only on the first create in the process, then wires search, history and
	 * phrases.
	 */
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        // check() passes its whole list again on every call, so the lists are loaded only once.
        if (num == 0) {
        	// Both lists together fill all 2605 slots of dicRec. Loading either one twice would
        	// overflow it.
        	OtherRecords.check();
        	OtherRecords14.check();
        }
        word = findViewById(R.id.word);
        list = findViewById(R.id.list);
        search = findViewById(R.id.search);
        history = findViewById(R.id.history);
        phrases = findViewById(R.id.phrases);

		  search.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Surrounding spaces and case are ignored, so " diet " and "Diet" both find
					// diet. Blank input becomes "" and matches nothing.
					String t = word.getText().toString().trim().toLowerCase();
					// Four rows a match, as Review lists the history; each match joins the history.
					ArrayList<String> arrayList = new ArrayList<String>();
					for (int i=0; i<num; i++) {
						// The match reads WordRec's static lower fields, not this record's
						// getters. So getAll on this record must run first, and the two lines must
						// stay in this order.
						dicRec[i].getAll();
						if (t.equals(WordRec.lowerName) || t.equals(WordRec.lowerType) || t.equals(WordRec.lowerTrans) || t.equals(WordRec.lowerPhon)) {
							arrayList.add(dicRec[i].getName().toLowerCase());
							arrayList.add("  " + dicRec[i].getType());
							arrayList.add("  " + dicRec[i].getTrans().toLowerCase());
							arrayList.add("    " + dicRec[i].getPhon().toLowerCase());
							// Once all 500 slots are used, matches are still listed but no longer
							// kept. Searching the same word again keeps it again.
							if (numrev < revRec.length) revRec[numrev++] = dicRec[i];
						}
					}
					list.setAdapter (new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList ));
				}
			});
		  history.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Menu.this, Review.class));
				}
			});
		  phrases.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Menu.this, Guide.class));
				}
			});
     }

	/**
	 * Called by the word lists once per entry: English, kana, written form, romaji.
	 */
	public static void loadrecords(String english, String kana, String written, String romaji) {
		// Nothing checks the bound: a 2606th entry throws ArrayIndexOutOfBoundsException.
		dicRec[num++] = new WordRec(english, kana, written, romaji);
	}
	/** Room for both word lists. */
	public static WordRec dicRec[] = new WordRec[2605];
	public static int num = 0;
	/** The history, filled from slot 1, as Review skips slot 0. */
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	/** Speech languages: English rows, Japanese rows. */
	public static String tts1 = "en";
	public static String tts2 = "ja";
	EditText word; ListView list; Button search; Button history; Button phrases;
}
