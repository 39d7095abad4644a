package app.japanese.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: lists the phrases that Records passes in, each category's name once above
 * its phrases.
 */
public class Guide extends Activity
{

	/**
	 * Once per launch of this screen: load the phrases if needed, then list them with a heading
	 * wherever the category changes.
	 */
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide);
        // check() passes every phrase again on each call, so they are loaded only once.
        if (num == 0) Records.check();
        list = findViewById(R.id.list);

		// A heading row where the category changes, then English, Japanese and romanization rows.
		ArrayList<String> arrayList = new ArrayList<String>();
		for (int i=0; i<num; i++) {
			// The i == 0 test runs first, so index -1 is never read. A category whose phrases are
			// split apart would get a second heading.
			if (i == 0 || !phraseRec[i].getName().equals(phraseRec[i-1].getName())) arrayList.add(phraseRec[i].getName());
			arrayList.add(phraseRec[i].getType());
			arrayList.add(phraseRec[i].getTrans());
			arrayList.add(phraseRec[i].getPhon());
		}
		list.setAdapter (new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList ));
     }

	/**
	 * Called by Records once per phrase: category, English, Japanese, romanization.
	 */
	public static void loadrecords(String category, String english, String japanese, String romanization) {
		// num is the number of filled slots. Nothing checks the bound, so a 69th call throws
		// ArrayIndexOutOfBoundsException.
		phraseRec[num++] = new WordRec(category, english, japanese, romanization);
	}
	/**
	 * Sized for exactly the 68 phrases that GuideTest counts.
	 */
	public static WordRec phraseRec[] = new WordRec[68];
	/**
	 * This is static, so it outlives the activity; onCreate's num == 0 guard relies on that.
	 */
	public static int num = 0;
	ListView list;
}
