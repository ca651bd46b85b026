/*
 * Checks the register, login, event and person result forms, building them from shared models the
 * way a caller would. Each result has an error form, holding only a message and a false flag, and
 * success forms, whose message stays null and whose flag is true. The tests check both sides so
 * that fields from one form never appear in the other.
 */
package Results;

import Domain.EventModel;
import Domain.PersonModel;
import Requests.RegisterRequest;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Tests of the register, login, event and person results, built from the models as a caller would.
 */
class ResultsTest {
    /**
     * These models are rebuilt for each test instance. Sam's mother ID p3 is Ann's person ID, and
     * Ann's father and mother are null.
     */
    private final PersonModel sam = new PersonModel("p1", "sam", "Sam", "Lee", "m", "p2", "p3", "p4");
    private final PersonModel ann = new PersonModel("p3", "sam", "Ann", "Lee", "f", null, null, "p2");
    private final EventModel birth = new EventModel("e1", "sam", "p1", "Peru", "Lima", "birth", 1.5f, -2.5f, 1990);

    @Test
    void answersARegisterCall() {
        RegisterRequest request = new RegisterRequest("sam", "pw", "sam@mail.test", "Sam", "Lee", "m");
        // The register result is built from the request after its person ID is set, so p1 passes
        // from the person model through the request into the result.
        request.setPersonID(sam.getPersonID());
        RegisterResult ok = new RegisterResult("token", request.getUsername(), request.getPersonID());
        assertEquals(List.of("token", "sam", "p1"), List.of(ok.getAuthtoken(), ok.getUsername(), ok.getPersonID()));
        assertNull(ok.getMessage());
        assertTrue(ok.getSuccess());

        RegisterResult error = new RegisterResult("Error: username taken", false);
        assertEquals("Error: username taken", error.getMessage());
        assertFalse(error.getSuccess());
        assertNull(error.getAuthtoken());
    }

    @Test
    void answersALoginCall() {
        LoginResult ok = new LoginResult("token", "sam", sam.getPersonID());
        assertEquals(List.of("token", "sam", "p1"), List.of(ok.getAuthtoken(), ok.getUsername(), ok.getPersonID()));
        assertNull(ok.getMessage());
        assertTrue(ok.getSuccess());

        LoginResult error = new LoginResult("Error: wrong password", false);
        assertEquals("Error: wrong password", error.getMessage());
        assertFalse(error.getSuccess());
        assertNull(error.getAuthtoken());
    }

    @Test
    void answersAnEventCall() {
        // The username comes from the argument, not from the event's own "sam".
        EventResult one = new EventResult(birth, "pat");
        assertEquals(List.of("e1", "pat", "p1", "Peru", "Lima", "birth"), List.of(one.getEventID(),
                one.getAssociatedUsername(), one.getPersonID(), one.getCountry(), one.getCity(), one.getEventType()));
        assertEquals(1.5f, one.getLatitude());
        assertEquals(-2.5f, one.getLongitude());
        assertEquals(1990, one.getYear());
        assertTrue(one.getSuccess());

        // The list form carries the list and the flag. Its per-event fields are left unset, as the
        // rules test checks.
        EventResult all = new EventResult(new ArrayList<>(List.of(birth)));
        assertEquals(List.of(birth), all.getData());
        assertNull(all.getMessage());
        assertTrue(all.getSuccess());

        EventResult error = new EventResult("Error: bad token", false);
        assertEquals("Error: bad token", error.getMessage());
        assertFalse(error.getSuccess());
        assertNull(error.getData());
    }

    @Test
    void eventResultRules() {
        ArrayList<EventModel> events = new ArrayList<>();
        // The event is added after the result is built, yet the result still sees it, so the
        // result must hold the caller's own list and not a copy.
        EventResult all = new EventResult(events);
        events.add(birth);
        assertEquals(List.of(birth), all.getData());

        for (EventResult result : List.of(all, new EventResult("Error: bad token", false))) {
            // Latitude, longitude and year come back boxed, so in the list and error forms they
            // read null instead of 0.
            assertNull(result.getLatitude());
            assertNull(result.getLongitude());
            assertNull(result.getYear());
        }
    }

    @Test
    void answersAPersonCall() {
        List<String> samFields = Arrays.asList("p1", "sam", "Sam", "Lee", "m", "p2", "p3", "p4");
        PersonResult one = new PersonResult(sam);
        assertEquals(samFields, fields(one));
        assertTrue(one.getSuccess());

        ArrayList<PersonModel> persons = new ArrayList<>(List.of(sam, ann));
        // The list form also takes one person whose fields are exposed next to the list, so
        // fields(all) matches Sam's values.
        PersonResult all = new PersonResult(persons, sam);
        assertEquals(List.of(sam, ann), all.getData());
        assertEquals(samFields, fields(all));
        assertNull(all.getMessage());
        assertTrue(all.getSuccess());

        PersonResult error = new PersonResult("Error: no such person", false);
        assertEquals("Error: no such person", error.getMessage());
        assertFalse(error.getSuccess());
        assertNull(error.getData());
        assertNull(error.getPersonID());
    }

    /**
     * Collects the eight person fields in constructor order. Arrays.asList allows null entries,
     * unlike List.of, so a missing field shows up as a failed comparison and not as an exception.
     */
    private static List<String> fields(PersonResult result) {
        return Arrays.asList(result.getPersonID(), result.getAssociatedUsername(), result.getFirstName(),
                result.getLastName(), result.getGender(), result.getFatherID(), result.getMotherID(),
                result.getSpouseID());
    }
}
