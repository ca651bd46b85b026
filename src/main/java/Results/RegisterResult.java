/*
 * Holds a registration's outcome: either an error message with a flag, or an auth token, username
 * and person ID marked successful.
 */
package Results;

public class RegisterResult {
    private String authtoken;
    private String username;
    private String personID;
    private String message;
    /**
     * Package-private, unlike the other fields, so code in the Results package can read or write
     * it directly, bypassing the private setter.
     */
    boolean success;

    public RegisterResult(String setError, boolean success) {
        setMessage(setError);
        setSuccess(success);
    }

    public RegisterResult(String setAuthToken, String setUsername, String setPersonID){
        setAuthToken(setAuthToken);
        setUsername(setUsername);
        setPersonID(setPersonID);
        setSuccess(true);
    }

    public String getAuthtoken() {
        return authtoken;
    }

    /**
     * Named setAuthToken while the getter is getAuthtoken; both use the same authtoken field.
     */
    public void setAuthToken(String setAuthToken) {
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

    private void setSuccess(boolean setSuccess) {
        success = setSuccess;
    }
}
