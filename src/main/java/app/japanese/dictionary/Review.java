/*
 * Shows the review history held in Menu.revRec and speaks any row that is tapped. It then looks
 * the tapped text up in Menu.dicRec and shows the matches in a second list. Each match pass calls
 * getAll on a WordRec and at once reads the static lower* fields it fills. Matches are gathered in
 * the static syn array from index 1 up to synRec. A long press offers to clear the history by
 * setting Menu.numrev back to 1.
 */
package app.japanese.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener
{

	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // The check intent is started with request code 0 before the engine is built.
        startActivityForResult(checkIntent, 0);
        // This activity is its own init listener. The engine is shut down in onDestroy.
        tts = new TextToSpeech(this, this);
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        
        // The match list stays hidden until a history row is tapped, and tapping any of its rows
        // hides it again.
        list2.setVisibility(View.INVISIBLE);   
        
		// Index 0 of revRec is skipped, so numrev-1 records give four rows each. With numrev 3,
		// records 1 and 2 fill eight rows, and record 2 takes indices 4 to 7. Menu.numrev must be
		// at least 1, or the array size is negative.
		String[] arrayList = new String[(Menu.numrev-1)*4];
		  for(int j=1; j<Menu.numrev; j++) {
			  arrayList[j*4-4] = Menu.revRec[j].getName().toLowerCase();
			  // The leading spaces indent the three detail rows under the name row. Only a
			  // position divisible by 4 marks a name row.
			  arrayList[j*4-3] = "  " + Menu.revRec[j].getType();
			  arrayList[j*4-2] = "  " + Menu.revRec[j].getTrans().toLowerCase();
			  arrayList[j*4-1] = "    " + Menu.revRec[j].getPhon().toLowerCase();
		  }
		  list.setAdapter (new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList ));
		  
		  list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			list2.setVisibility(View.INVISIBLE);          
		    }
		});
		  quit.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					finish();
				}				
			});	
		  
		  // Any row opens the dialog. Returning true consumes the press, so the item click
		  // listener does not also fire.
		  list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
				public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
				 AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				      deleteDialog.setTitle("Confirm Delete History...");
				      deleteDialog.setMessage("Delete History");
				      deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener()  {
				       public void onClick(DialogInterface dialog, int which) {
				        return;
				       } }); 
				      deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
				       public void onClick(DialogInterface dialog, int which) {
				    	   list2.setVisibility(View.INVISIBLE);
				        	// With numrev at 1, the rebuilt array has length 0 and the loop is
				        	// skipped, so the list shows empty. The revRec slots themselves are
				        	// left as they were.
				        	Menu.numrev = 1;
				        	String[] arrayList = new String[(Menu.numrev-1)*2];
							  for(int j=1; j<Menu.numrev; j++) {
								  arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
								  arrayList[j*2-1] = "   " + Menu.revRec[j].getType();							  
							  }
							  list.setAdapter (new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList ));
				       }
				      });
				      deleteDialog.show();
				return true;
			}});
		  
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					list2.setVisibility(View.VISIBLE);
					// Name rows are spoken with Menu.tts1. All other rows are spoken with
					// Menu.tts2 and matched as Japanese.
					if (position % 4 == 0) {
					String str = list.getItemAtPosition(position).toString();
					if ((position+1) % 4 == 0) str = list.getItemAtPosition(position-1).toString();
					// The count is reset before each search. Old syn slots beyond synRec are never
					// read.
					synRec = 0;
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
			        // QUEUE_FLUSH drops any speech still playing, so a new tap cuts off the last
			        // one.
			        tts.speak(str, TextToSpeech.QUEUE_FLUSH, null);
					// getAll must come right before the check, because the lower* statics hold
					// only the last record read.
					for (int i=0; i<Menu.num; i++) {
						Menu.dicRec[i].getAll();
						checkEnglish(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,WordRec.lowerPhon,str);		
					}
					// This is an exchange sort by lowercase name, ascending. For names "b" then
					// "a", the pass j=1, l=2 swaps them. Swapped records are rebuilt from
					// lowercase copies, so they lose their capitals.
					for (int j=1; j<synRec+1; j++) {
						for (int l=j+1; l<synRec+1; l++) {
							syn[j].getAll();
							String tempTypej = WordRec.lowerType;
							String tempNamej = WordRec.lowerName;
							String tempTransj = WordRec.lowerTrans;
							String tempPhonj = WordRec.lowerPhon;
							syn[l].getAll();
							String tempTypel = WordRec.lowerType;
							String tempNamel = WordRec.lowerName;
							String tempTransl = WordRec.lowerTrans;
							String tempPhonl = WordRec.lowerPhon;						
							if (tempNamej.compareTo(tempNamel)>0) {
								syn[j] = new WordRec(tempNamel,tempTypel,tempTransl,tempPhonl);
								syn[l] = new WordRec(tempNamej,tempTypej,tempTransj,tempPhonj);
							}
						}
					}
					// There are three rows per match. They show the stored record's first three
					// fields, which checkEnglish moved round.
					String[] arrayList = new String[synRec*3];
					for(int j=1; j<synRec+1; j++) {
						arrayList[j*3-3] = syn[j].getName();
						arrayList[j*3-2] = syn[j].getType();
						arrayList[j*3-1] = "   " + syn[j].getTrans();
					}
					// The cast needs list_item's root to be a TextView. The override only restyles
					// each row to italic black on light gray.
					list2.setAdapter (new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList ) {
					  @Override
					    public View getView(int pos, View convertView, ViewGroup parent) {
					      View v =super.getView(pos, convertView, parent);
					      ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
					      ((TextView) v).setTextColor(Color.BLACK);
					      ((TextView) v).setBackgroundColor(Color.LTGRAY);
					      return v;
					    }});
					}
					else {
						String str = list.getItemAtPosition(position).toString();
						// A tap on the romanized row, for example position 3, uses the row above
						// it at position 2. Trimming removes the indent added when the rows were
						// built.
						if ((position+1) % 4 == 0) str = list.getItemAtPosition(position-1).toString();
						str = str.trim();
						synRec = 0;
						Locale loc = new Locale(Menu.tts2, "", "");
						tts.setLanguage(loc);
				        tts.speak(str, TextToSpeech.QUEUE_FLUSH, null);

						for (int i=0; i<Menu.num; i++) {
							Menu.dicRec[i].getAll();
							// Matches on the lowercase kana, written or romaji field.
							checkJapanese(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,WordRec.lowerPhon,str);		
						}
						for (int j=1; j<synRec+1; j++) {
							for (int l=j+1; l<synRec+1; l++) {
								syn[j].getAll();
								String tempTypej = WordRec.lowerType;
								String tempNamej = WordRec.lowerName;
								String tempTransj = WordRec.lowerTrans;
								String tempPhonj = WordRec.lowerPhon;
								syn[l].getAll();
								String tempTypel = WordRec.lowerType;
								String tempNamel = WordRec.lowerName;
								String tempTransl = WordRec.lowerTrans;
								String tempPhonl = WordRec.lowerPhon;
								if (tempNamej.compareTo(tempNamel)>0) {
									syn[j] = new WordRec(tempNamel,tempTypel,tempTransl,tempPhonl);
									syn[l] = new WordRec(tempNamej,tempTypej,tempTransj,tempPhonj);
								}
							}
						}
						// This branch shows one lowercase name row per match, with no details.
						String[] arrayList = new String[synRec];
						for(int j=1; j<synRec+1; j++) {
							arrayList[j-1] = syn[j].getName().toLowerCase();
						}
						list2.setAdapter (new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList ) {
						  @Override
						    public View getView(int pos, View convertView, ViewGroup parent) {
						      View v =super.getView(pos, convertView, parent);
						      ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						      ((TextView) v).setTextColor(Color.BLACK);
						      ((TextView) v).setBackgroundColor(Color.LTGRAY);
						      return v;
						    }});
						}
							
			        }
				});
			

     }
	/**
	 * Stores the match with its fields moved round: name holds the kana and the last field holds
	 * the English. The rows built from syn rely on this order.
	 */
	private static void checkEnglish (String english, String kana, String written, String romaji, String t) {
		// This is an exact, case-sensitive comparison against the lowercased field, so the name
		// row is lowercased when it is built.
		if (t.equals(english)) {
			synRec++;
			syn[synRec] = new WordRec(kana, written, romaji, english);
		}
	}
	private static void checkJapanese (String english, String kana, String written, String romaji, String t) {
		// The text matches if it equals any one of the last three fields. The record is stored in
		// its original field order.
		if (t.equals(kana) || t.equals(written) || t.equals(romaji)) {
			synRec++;
			syn[synRec] = new WordRec(english, kana, written, romaji);
		}
	}
	/**
	 * Slot 0 is unused, so one search can hold at most 499 matches.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int synRec = 0;
	ListView list; ListView list2; Button quit;
	static String answer; static int index=0; static int count=0; String text;
	private TextToSpeech tts;

	public void onInit(int status) {
		
	}

	/**
	 * Shutting down releases the speech engine that was created in onCreate.
	 */
	public void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
