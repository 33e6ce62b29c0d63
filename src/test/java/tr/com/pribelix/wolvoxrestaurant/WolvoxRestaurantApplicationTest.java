/*
 * Robolectric tests that boot the application and its launch activity in a simulated Android
 * runtime, checking the application class, its logged app info and that the activity stays open.
 */
package tr.com.pribelix.wolvoxrestaurant;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WolvoxRestaurantApplicationTest
{
	@Test
	public void startPostsOwnAppInfo() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof WolvoxRestaurantApplication);
		String id = WolvoxRestaurantApplication.class.getPackage().getName();
		// Passes only if some TiApplication log line contains the package name, so the logged app
		// id must include it.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(l -> l.msg.contains(id)));
	}

	@Test
	public void launchActivityOpens() {
		// setupActivity drives the activity through create, start and resume, so a false
		// isFinishing means it did not close itself during startup.
		assertFalse(Robolectric.setupActivity(WolvoxRestaurantActivity.class).isFinishing());
	}
}
