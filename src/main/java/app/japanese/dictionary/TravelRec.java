package app.japanese.dictionary;

/**
 * Holds a name, a type, an address and a phone number. The fields named english and thai store the
 * name and the type.
 */
class TravelRec
{

    private String english;    /** English value */
    private String thai;    /** Thai value */
    private String address;   /**address value */
    private String telephone;   /**telephone value */



    public void setTravelRec( String name, String type, String add, String tel ) {
	english = name;
	thai = type;
	address = add;
	telephone = tel;
    }

    // Constructor
    public TravelRec( String name, String type, String add, String tel ) {
	setTravelRec( name, type, add, tel );
    }	
    
    public String getName() {
	return english;
    }

    public String getType() {
	return thai; 
    }

    public String getAdd() {
        return address;
    }

    public String getTel() {
        return telephone;
    }

}
