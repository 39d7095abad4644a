package app.japanese.dictionary;

/**
 * One dictionary entry with four text fields.
 */
public class WordRec
{

    private String name;    /** name value */
    private String type;    /** type value */
    private String trans;   /**Translation value */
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
	this.name = name;
	this.type = type;
	this.trans = trans;
	phonetic = phone;
    }

    // Constructor
    public WordRec( String name, String type, String trans, String phone ) {
	setWordRec( name, type, trans, phone );
    }	
    
    public String getName() {
	return name;
    }

    public String getType() {
	return type; 
    }

    public String getTrans() {
        return trans;
    }

    public String getPhon() {
        return phonetic;
    }

    /**
     * Throws NullPointerException if any of the four fields is null.
     */
    public void getAll() {

        str = name.toLowerCase();
        str1 = type.toLowerCase();
        str2 = trans.toLowerCase();
        str3 = phonetic.toLowerCase();
    }
}
