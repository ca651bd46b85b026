/*
 * Checks what the event and person models store and return. This covers the defaults of an empty
 * event, the four-argument place form, distinct generated IDs and null rejection by the event
 * setters.
 */
package Domain;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Tests of the event and person records, and of the rules of EventModel.
 */
class ModelsTest {

    @Test
    void recordsAnEvent() {
        // An event built with no arguments still gets an ID, while its text fields stay null and
        // its year reads 0.
        EventModel empty = new EventModel();
        assertNotNull(empty.getEventID());
        assertNull(empty.getAssociatedUsername());
        assertNull(empty.getCity());
        assertEquals(0, empty.getYear());

        EventModel full = new EventModel("e1", "sam", "p1", "Peru", "Lima", "birth", 1.5f, -2.5f, 1990);
        assertEquals(List.of("e1", "sam", "p1", "Peru", "Lima", "birth"), List.of(full.getEventID(),
                full.getAssociatedUsername(), full.getPersonID(), full.getCountry(), full.getCity(), full.getEventType()));
        assertEquals(1.5f, full.getLatitude());
        assertEquals(-2.5f, full.getLongitude());
        assertEquals(1990, full.getYear());

        // The place form takes city before country. Only these four values and a fresh ID are set;
        // the rest stay null or 0.
        EventModel place = new EventModel("Lima", "Peru", 1.5f, -2.5f);
        assertNotNull(place.getEventID());
        assertEquals("Lima", place.getCity());
        assertEquals("Peru", place.getCountry());
        assertEquals(1.5f, place.getLatitude());
        assertEquals(-2.5f, place.getLongitude());
        assertNull(place.getAssociatedUsername());
        assertNull(place.getEventType());
        assertEquals(0, place.getYear());
    }

    @Test
    void eachNewEventGetsItsOwnID() {
        // Two events built from identical arguments must still get different IDs, so an ID cannot
        // be derived from the field values.
        assertNotEquals(new EventModel().getEventID(), new EventModel().getEventID());
        assertNotEquals(new EventModel("Lima", "Peru", 0, 0).getEventID(),
                new EventModel("Lima", "Peru", 0, 0).getEventID());
    }

    @Test
    void eventSettersThrowOnNull() {
        EventModel event = new EventModel();
        // Passing null compiles, so these setters take boxed values, and each must throw
        // NullPointerException instead of storing null.
        assertThrows(NullPointerException.class, () -> event.setLatitude(null));
        assertThrows(NullPointerException.class, () -> event.setLongitude(null));
        assertThrows(NullPointerException.class, () -> event.setYear(null));
    }

    @Test
    void recordsAPerson() {
        PersonModel person = new PersonModel("p1", "sam", "Sam", "Lee", "m", "p2", "p3", "p4");
        assertEquals(List.of("p1", "sam", "Sam", "Lee", "m", "p2", "p3", "p4"), List.of(person.getPersonID(),
                person.getAssociatedUsername(), person.getFirstName(), person.getLastName(), person.getGender(),
                person.getFatherID(), person.getMotherID(), person.getSpouseID()));
    }
}
