/*
 * Builds a few literal events and persons, runs them through each request and result form, and
 * prints what each form reports. A registration request gets its person ID copied from a person
 * model. That request's username and ID then seed the register result, so the request must be
 * filled in before the result is built. Each result kind is shown in its error form, a message
 * with a false flag, and in its success forms: one item unpacked into fields, or a whole list.
 */
import Domain.EventModel;
import Domain.PersonModel;
import Requests.RegisterRequest;
import Results.EventResult;
import Results.LoginResult;
import Results.PersonResult;
import Results.RegisterResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Example: builds each request and result form from literal models and prints what each holds.
 */
public class Example {
    public static void main(String[] args) {
        EventModel birth = new EventModel("e1", "sam", "p1", "Peru", "Lima", "birth", -12.05f, -77.04f, 1990);
        // The four-argument form takes city first, then country, and leaves username, type and
        // year unset. This event is the second list entry, so the "all" line prints Oslo.
        EventModel move = new EventModel("Oslo", "Norway", 59.91f, 10.75f);
        PersonModel sam = new PersonModel("p1", "sam", "Sam", "Lee", "m", "p2", "p3", "p4");
        PersonModel ann = new PersonModel("p3", "sam", "Ann", "Lee", "f", null, null, "p2");

        RegisterRequest request = new RegisterRequest("sam", "secret", "sam@mail.test", "Sam", "Lee", "m");
        // The request starts with no person ID. Setting it here from Sam's model makes the
        // printout and the register result below carry p1 instead of null.
        request.setPersonID(sam.getPersonID());
        System.out.println("RegisterRequest: " + request.getUsername() + " " + request.getEmail() + " "
                + request.getFirstName() + " " + request.getLastName() + " " + request.getGender() + " "
                + request.getPersonID());

        RegisterResult register = new RegisterResult("token-1", request.getUsername(), request.getPersonID());
        System.out.println("RegisterResult: " + register.getAuthtoken() + " " + register.getUsername() + " "
                + register.getPersonID() + " success=" + register.getSuccess());
        LoginResult login = new LoginResult("token-2", "sam", sam.getPersonID());
        System.out.println("LoginResult: " + login.getAuthtoken() + " " + login.getUsername() + " "
                + login.getPersonID() + " success=" + login.getSuccess());

        EventResult eventError = new EventResult("Error: bad token", false);
        System.out.println("EventResult error: " + eventError.getMessage() + " success=" + eventError.getSuccess());
        // The second argument becomes the result's username in place of the one stored in the
        // event. Both are sam here, so the output does not show the difference.
        EventResult oneEvent = new EventResult(birth, "sam");
        System.out.println("EventResult one: " + oneEvent.getEventID() + " " + oneEvent.getAssociatedUsername() + " "
                + oneEvent.getPersonID() + " " + oneEvent.getEventType() + " " + oneEvent.getCity() + ", "
                + oneEvent.getCountry() + " (" + oneEvent.getLatitude() + ", " + oneEvent.getLongitude() + ") "
                + oneEvent.getYear() + " success=" + oneEvent.getSuccess());
        EventResult allEvents = new EventResult(new ArrayList<>(List.of(birth, move)));
        System.out.println("EventResult all: " + allEvents.getData().size() + " events, second in "
                + allEvents.getData().get(1).getCity() + " success=" + allEvents.getSuccess());

        PersonResult personError = new PersonResult("Error: no such person", false);
        System.out.println("PersonResult error: " + personError.getMessage() + " success=" + personError.getSuccess());
        PersonResult onePerson = new PersonResult(sam);
        System.out.println("PersonResult one: " + onePerson.getPersonID() + " " + onePerson.getFirstName() + " "
                + onePerson.getLastName() + " " + onePerson.getGender() + " father=" + onePerson.getFatherID()
                + " mother=" + onePerson.getMotherID() + " spouse=" + onePerson.getSpouseID()
                + " success=" + onePerson.getSuccess());
        // Given a list plus one person, the result holds the list and also exposes that person's
        // fields. So "second" prints Ann from the list, while "given" prints Sam.
        PersonResult allPersons = new PersonResult(new ArrayList<>(List.of(sam, ann)), sam);
        System.out.println("PersonResult all: " + allPersons.getData().size() + " persons, second "
                + allPersons.getData().get(1).getFirstName() + "; given " + allPersons.getFirstName()
                + " success=" + allPersons.getSuccess());
    }
}
