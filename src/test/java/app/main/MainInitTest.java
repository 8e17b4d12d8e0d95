/*
 * Checks that MainInit refuses use before a valid init, stores the application from each init, and
 * gives TTNetInit a NetDependImpl that a later init does not replace.
 */
package app.main;

import static org.junit.Assert.*;

import android.app.Application;

import com.bytedance.ttnet.TTNetInit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainInitTest {

	/** one method: MainInit and TTNetInit keep static state through the run */
	@Test
	public void initKeepsApplicationAndSetsUpNetworkOnce() {
		// These checks must come before the first good init, or the static application would
		// already be set.
		assertThrows(RuntimeException.class, MainInit::getApplication);
		assertThrows(RuntimeException.class, () -> MainInit.init(null));

		Application first = RuntimeEnvironment.getApplication();
		MainInit.init(first);
		assertSame(first, MainInit.getApplication());
		Object depend = TTNetInit.getTTNetDepend();
		assertTrue(depend instanceof NetDependImpl);

		Application second = new Application();
		MainInit.init(second);
		assertSame(second, MainInit.getApplication());
		assertSame(depend, TTNetInit.getTTNetDepend());
	}
}
