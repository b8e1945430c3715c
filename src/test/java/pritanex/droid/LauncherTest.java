/*
 * Finds the launcher activity the manifest declares, checks that it is MainActivity, and runs it
 * from start through Back to DESTROYED.
 */
package pritanex.droid;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/** The app starts as Android starts it, from the manifest's launcher activity. */
@RunWith (RobolectricTestRunner.class)
public class LauncherTest
{
	@Test
	public void launcherIntentStartsMainActivity () throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("pritanex.droid");
		// asSubclass throws ClassCastException if the launcher component is not an Activity.
		Class<? extends Activity> type = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		// windowFocusChanged(true) follows setup as the window gaining focus after resume.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (type, launch).setup ().windowFocusChanged (true);
		// The cast fails with ClassCastException if the launcher is any other activity.
		renravel.MainActivity activity = (renravel.MainActivity) controller.get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		assertFalse (activity.onOptionsItemSelected (new RoboMenuItem (android.R.id.home)));

		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
		// The activity is already finishing; the controller still has to pause, stop and destroy
		// it for the state to reach DESTROYED.
		controller.pause ().stop ().destroy ();
		assertEquals (Lifecycle.State.DESTROYED, activity.getLifecycle ().getCurrentState ());
	}
}
