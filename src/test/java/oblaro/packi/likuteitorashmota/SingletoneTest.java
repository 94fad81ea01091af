/*
 * Checks that getClientInstance returns one shared object whose getChapter flag starts false.
 */
package oblaro.packi.likuteitorashmota;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SingletoneTest {

	@Test
	public void sharesOneClientState() {
		Singletone first = Singletone.getClientInstance();
		Singletone second = Singletone.getClientInstance();
		assertSame(first, second);
		assertFalse(first.getChapter);

		first.getChapter = true;
		assertTrue(second.getChapter);
		// Resets the flag so later tests sharing this instance start from false.
		first.getChapter = false;
	}

}
