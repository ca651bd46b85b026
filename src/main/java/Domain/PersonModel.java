/*
 * Holds one person as a fixed record: the constructor fills every field once, in parameter order,
 * and the getters only read them back, since there are no setters. Family links are kept as person
 * ID strings, not references, and any of them may be null, as for a person with no recorded
 * parents.
 */
package Domain;

/**
 * Holds one person with their name, gender and the IDs of their father, mother and spouse.
 */
public class PersonModel {
    private String personID;
    private String associatedUsername;
    private String firstName;
    private String lastName;
    private String gender;
    private String fatherID;
    private String motherID;
    private String spouseID;

    /**
     * Arguments are stored as given with no checks, so null or empty values pass straight through
     * to the getters.
     */
    public PersonModel(String setPersonID, String setAssociatedUsername, String setFirstName, String setLastName,
                       String setGender, String setFatherID, String setMotherID, String setSpouseID) {
        personID = setPersonID;
        associatedUsername = setAssociatedUsername;
        firstName = setFirstName;
        lastName = setLastName;
        gender = setGender;
        fatherID = setFatherID;
        motherID = setMotherID;
        spouseID = setSpouseID;
    }

    public String getPersonID() {
        return personID;
    }

    public String getAssociatedUsername() {
        return associatedUsername;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getGender() {
        return gender;
    }

    public String getFatherID() {
        return fatherID;
    }

    public String getMotherID() {
        return motherID;
    }

    public String getSpouseID() {
        return spouseID;
    }
}
