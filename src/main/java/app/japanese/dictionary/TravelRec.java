package app.japanese.dictionary;

/**
 * Holds a name, a type, an address and a phone number.
 */
class TravelRec
{

    private String name;    /** name value */
    private String type;    /** type value */
    private String address;   /**address value */
    private String telephone;   /**telephone value */



    public void setTravelRec( String name, String type, String add, String tel ) {
	this.name = name;
	this.type = type;
	address = add;
	telephone = tel;
    }

    // Constructor
    public TravelRec( String name, String type, String add, String tel ) {
	setTravelRec( name, type, add, tel );
    }	
    
    public String getName() {
	return name;
    }

    public String getType() {
	return type; 
    }

    public String getAdd() {
        return address;
    }

    public String getTel() {
        return telephone;
    }

}
