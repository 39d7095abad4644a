package app.japanese.dictionary;

/**
 * One dictionary entry with four text fields; getName and getType return the fields named english
 * and thai.
 */
public class WordRec
{

    private String english;    /** English value */
    private String thai;    /** Thai value */
    private String roman;   /**Translation value */
    private String phonetic;   /**phonetic value */

    /**
     * These are written only by getAll, and are shared by all instances: they hold the lowercase
     * fields of whichever record called getAll last.
     */
    public static String str;
    public static String str1;
    public static String str2;
    public static String str3;

    public void setWordRec( String name, String type, String trans, String phone ) {
	english = name;
	thai = type;
	roman = trans;
	phonetic = phone;
    }

    // Constructor
    public WordRec( String name, String type, String trans, String phone ) {
	setWordRec( name, type, trans, phone );
    }	
    
    public String getName() {
	return english;
    }

    public String getType() {
	return thai; 
    }

    public String getTrans() {
        return roman;
    }

    public String getPhon() {
        return phonetic;
    }

    /**
     * Throws NullPointerException if any of the four fields is null.
     */
    public void getAll() {

        str = english.toLowerCase();
        str1 = thai.toLowerCase();
        str2 = roman.toLowerCase();
        str3 = phonetic.toLowerCase();
    }
}
