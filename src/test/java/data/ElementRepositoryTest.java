/*
 * Opens the repository on the Robolectric application, which builds the database from the assets,
 * and checks the id bounds. Ids 0 and 119 give null, while 118 is Oganesson with an empty ICharge
 * kept as "".
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementRepositoryTest {

    @Test
    public void findsOnlyTheNumbersOneTo118() {
        ElementRepository repository = new ElementRepository(RuntimeEnvironment.getApplication());
        assertNull(repository.getElement(0));
        assertEquals("Oganesson", repository.getElement(118).getEName());
        assertEquals("", repository.getElement(118).getICharge());
        assertNull(repository.getElement(119));
    }
}
