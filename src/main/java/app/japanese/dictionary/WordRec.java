/*
 * Holds one entry's four strings. getAll copies lowercase versions of all four into static fields
 * that every instance shares. Each getAll call therefore overwrites the last one's values, and
 * callers must read them before the next call.
 */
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

    public static String lowerName;
    public static String lowerType;
    public static String lowerTrans;
    public static String lowerPhon;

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

    public void getAll() {

        // Every field must be non-null here, or toLowerCase throws.
        lowerName = name.toLowerCase();
        lowerType = type.toLowerCase();
        lowerTrans = trans.toLowerCase();
        lowerPhon = phonetic.toLowerCase();
    }
}
