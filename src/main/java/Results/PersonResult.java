/*
 * Reports a person query in one of three shapes: an error message with a flag, one person's fields
 * copied out flat, or those same flat fields plus a list of persons. Each constructor fills fields
 * through the public setters. Success is set to true in both data shapes.
 */
package Results;

import Domain.PersonModel;

import java.util.ArrayList;

public class PersonResult {

    //Shared variables of each type
    private ArrayList<PersonModel> data;
    private String personID;
    private String associatedUsername;
    private String firstName;
    private String lastName;
    private String gender;
    private String fatherID;
    private String motherID;
    private String spouseID;
    private String message;
    private boolean success;

    /**
     * Error shape: the person fields and data list stay null, and success is whatever the caller
     * passes.
     */
    public PersonResult(String setMessage, boolean setSuccess) {
        setMessage(setMessage);
        setSuccess(setSuccess);
    }

    //Single Person Result
    public PersonResult(PersonModel p) {
        setPersonID(p.getPersonID());
        setAssociatedUsername(p.getAssociatedUsername());
        setFirstName(p.getFirstName());
        setLastName(p.getLastName());
        setGender(p.getGender());
        setFatherID(p.getFatherID());
        setMotherID(p.getMotherID());
        setSpouseID(p.getSpouseID());
        setSuccess(true);
    }

    //Multi Person Result
    public PersonResult(ArrayList<PersonModel> data, PersonModel p) {
        setPersonID(p.getPersonID());
        setAssociatedUsername(p.getAssociatedUsername());
        setFirstName(p.getFirstName());
        setLastName(p.getLastName());
        setGender(p.getGender());
        setFatherID(p.getFatherID());
        setMotherID(p.getMotherID());
        setSpouseID(p.getSpouseID());
        setData(data);
        setMessage(null);
        setSuccess(true);
    }

    public ArrayList<PersonModel> getData() {
        return data;
    }

    /**
     * Keeps the list reference itself rather than a copy, so the result reflects later edits to
     * that list.
     */
    public void setData(ArrayList<PersonModel> setPersons) {
        data = setPersons;
    }

    public String getPersonID() {
        return personID;
    }

    public void setPersonID(String setPersonID) {
        personID = setPersonID;
    }

    public String getAssociatedUsername() {
        return associatedUsername;
    }

    public void setAssociatedUsername(String setAssociatedUsername) {
        associatedUsername = setAssociatedUsername;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String setFirstName) {
        firstName = setFirstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String setLastName) {
        lastName = setLastName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String setGender) {
        gender = setGender;
    }

    public String getFatherID() {
        return fatherID;
    }

    public void setFatherID(String setFatherID) {
        fatherID = setFatherID;
    }

    public String getSpouseID() {
        return spouseID;
    }

    public void setSpouseID(String setSpouseID) {
        spouseID = setSpouseID;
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

    public String getMotherID() {
        return motherID;
    }

    public void setMotherID(String setMotherID) {
        motherID = setMotherID;
    }
}
