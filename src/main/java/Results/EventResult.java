/*
 * Packages an event query's answer in one of three shapes chosen by constructor: an error carrying
 * a message and flag, a list of events, or a single event's fields copied out flat. The event
 * fields use boxed Float and Integer, so in the error and list shapes they stay null rather than
 * zero.
 */
package Results;

import Domain.EventModel;

import java.util.ArrayList;

public class EventResult {

    //Shared variables of each type
    private ArrayList<EventModel> data;
    private String eventID;
    private String associatedUsername;
    private String personID;
    private String country;
    private String city;
    private String eventType;
    private Float latitude;
    private Float longitude;
    private Integer year;
    private String message;
    private boolean success;

    //Error Result
    public EventResult(String message, boolean success){
        this.message = message;
        this.success = success;
    }

    //Multi Event Result
    public EventResult(ArrayList<EventModel> events){
        this.data = events;
        this.success = true;

    }

    //Single Event Result
    public EventResult(EventModel event, String username){
        this.eventID = event.getEventID();
        this.associatedUsername = username;
        this.personID = event.getPersonID();
        this.country = event.getCountry();
        this.city = event.getCity();
        this.eventType = event.getEventType();
        this.latitude = event.getLatitude();
        this.longitude = event.getLongitude();
        this.year = event.getYear();
        this.success = true;
    }

    public ArrayList<EventModel> getData() {
        return data;
    }

    public void setData(ArrayList<EventModel> setEvents) {
        data = setEvents;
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

    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(Float setLatitude) {
        latitude = setLatitude;
    }

    public Float getLongitude() {
        return longitude;
    }

    public void setLongitude(Float setLongitude) {
        longitude = setLongitude;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer setYear) {
        year = setYear;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String setMessage) {
        message = setMessage;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean setSuccess) {
        success = setSuccess;
    }
}
