/*
 * Uses reflection to check that each listed stub class is final, declares no fields, and has a
 * public no-argument constructor that works.
 */
package classx.n5nepalibook;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class BookStubTest {
    @Test
    public void eachTypeIsFinalStatelessAndCreatable() throws Exception {
        for (Class<?> type : new Class<?>[] {BookStubBase.class, BookStubSeed.class, BookStubZero.class,
                BookStubOne.class, BookStubTwo.class, BookStubThree.class, BookStubFour.class}) {
            assertTrue(type + " final", Modifier.isFinal(type.getModifiers()));
            assertEquals(type + " fields", 0, type.getDeclaredFields().length);
            // getConstructor finds only a public no-argument constructor; if it is missing, the
            // exception fails the test.
            assertNotNull(type.getConstructor().newInstance());
        }
    }
}
