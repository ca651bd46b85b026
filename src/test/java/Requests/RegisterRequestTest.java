/*
 * Checks that a registration request returns its six constructor values unchanged and that its
 * person ID stays null until set.
 */
package Requests;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Test of the registration input.
 */
class RegisterRequestTest {

    @Test
    void carriesARegistration() {
        RegisterRequest request = new RegisterRequest("sam", "pw", "sam@mail.test", "Sam", "Lee", "m");
        assertEquals(List.of("sam", "pw", "sam@mail.test", "Sam", "Lee", "m"), List.of(request.getUsername(),
                request.getPassword(), request.getEmail(), request.getFirstName(), request.getLastName(),
                request.getGender()));
        // The constructor takes no person ID, so it reads null until setPersonID is called.
        assertNull(request.getPersonID());
        request.setPersonID("p1");
        assertEquals("p1", request.getPersonID());
    }
}
