/*
 * Carries the fields of a registration request (username, password, email, names and gender), with
 * a getter and setter for each.
 */
package Requests;

public class RegisterRequest {
    private String username;
    private String password;
    private String email;
    private String firstName;
    private String lastName;
    private String gender;
    private String personID;

    /**
     * The person ID is not a constructor parameter: it starts null and is only filled in through
     * setPersonID after construction.
     */
    public RegisterRequest(String setUsername, String setPassword, String setEmail, String setFirstName,
                           String setLastName, String setGender) {
        username = setUsername;
        password = setPassword;
        email = setEmail;
        firstName = setFirstName;
        lastName = setLastName;
        gender = setGender;
        personID = null;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String setUsername) {
        username =setUsername;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String setPassword) {
        password = setPassword;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String setEmail) {
        email = setEmail;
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

    public String getPersonID() {
        return personID;
    }

    /**
     * Overwrites the person ID unconditionally, including with null; nothing checks whether the
     * request already has one.
     */
    public void setPersonID(String setPersonID) {
        personID = setPersonID;
    }
}
