/*
 * Holds a login's outcome: either a message with a success flag, or an auth token, username and
 * person ID with success set to true.
 */
package Results;

public class LoginResult {
    private String authtoken;
    private String username;
    private String personID;
    private String message;
    private boolean success;

    /**
     * Failure shape: the token, username and person ID stay null, and success is whatever the
     * caller passes.
     */
    public LoginResult(String setMessage, boolean setSuccess) {
        setMessage(setMessage);
        setSuccess(setSuccess);
    }

    public LoginResult(String setAuthToken, String setUsername, String setPersonID) {
        setAuthtoken(setAuthToken);
        setUsername(setUsername);
        setPersonID(setPersonID);
        setSuccess(true);
    }

    public String getAuthtoken() {
        return authtoken;
    }

    public void setAuthtoken(String setAuthToken) {
        authtoken = setAuthToken;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String setUsername) {
        username = setUsername;
    }

    public String getPersonID() {
        return personID;
    }

    public void setPersonID(String setPersonID) {
        personID = setPersonID;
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

    /**
     * Private, so the flag can't change after construction. Only the two constructors set it, and
     * the token constructor always sets it to true.
     */
    private void setSuccess(boolean setSuccess) {
        success = setSuccess;
    }
}
