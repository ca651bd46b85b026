/*
 * Holds one event's data: an ID, the owning username, a person ID, place, type, coordinates and
 * year. The three constructors differ in what they fill. The no-argument and place-only
 * constructors generate a random UUID string for the ID, while the full one takes the ID from the
 * caller. Fields a constructor doesn't set stay null or zero until a setter is called.
 */
package Domain;

import java.util.UUID;

public class EventModel {
    private String eventID;
    private String associatedUsername;
    private String personID;
    private String country;
    private String city;
    private String eventType;
    private float latitude;
    private float longitude;
    private int year;

    /**
     * Starts a blank event with a fresh random UUID as its ID; every other reference field is null
     * and the numbers are zero.
     */
    public EventModel() {
        eventID = UUID.randomUUID().toString();
        associatedUsername = null;
        personID = null;
        country = null;
        city = null;
        eventType = null;
        latitude = 0;
        longitude = 0;
        year = 0;
    }

    /**
     * Routes each value through its setter; the float and int arguments are boxed to match the
     * Float and Integer setter parameters.
     */
    public EventModel(String setEventID, String setAssociatedUsername, String setPersonID, String setCountry,
                      String setCity, String setEventType, float setLatitude, float setLongitude, int setYear) {
        setEventID(setEventID);
        setAssociatedUsername(setAssociatedUsername);
        setPersonID(setPersonID);
        setCountry(setCountry);
        setCity(setCity);
        setEventType(setEventType);
        setLatitude(setLatitude);
        setLongitude(setLongitude);
        setYear(setYear);
    }

    /**
     * Takes city before country, the reverse of the full constructor's order. Username, person ID,
     * type and year keep Java's defaults of null and zero.
     */
    public EventModel(String setCity, String setCountry, float setLatitude, float setLongitude) {
        eventID = UUID.randomUUID().toString();
        setCity(setCity);
        setCountry(setCountry);
        setLatitude(setLatitude);
        setLongitude(setLongitude);
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String setEventID) {
        eventID = setEventID;
    }

    public String getAssociatedUsername() {
        return associatedUsername;
    }

    public void setAssociatedUsername(String setAssociatedUsername) {
        associatedUsername = setAssociatedUsername;
    }

    public String getPersonID() {
        return personID;
    }

    public void setPersonID(String setPersonID) {
        personID = setPersonID;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String setCountry) {
        country = setCountry;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String setCity) {
        city = setCity;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String setEventType) {
        eventType = setEventType;
    }

    public float getLatitude() {
        return latitude;
    }

    /**
     * The parameter is unboxed on assignment, so passing a null Float throws NullPointerException;
     * setLongitude and setYear behave the same way.
     */
    public void setLatitude(Float setLatitude) {
        latitude = setLatitude;
    }

    public float getLongitude() {
        return longitude;
    }

    public void setLongitude(Float setLongitude) {
        longitude = setLongitude;
    }

    public int getYear() {
        return year;
    }

    public void setYear(Integer setYear) {
        year = setYear;
    }
}
