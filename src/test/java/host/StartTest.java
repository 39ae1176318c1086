/*
 * Checks that a start like a device's uses the project's Application and logs the runtime load,
 * the Application's onCreate handler, one activation of the main activity and its lifecycle,
 * content and back handlers, ending with the activity finishing. A second test checks that
 * building a peer whose class extends another peer logs one activation, of its own managed type.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class StartTest {

	static final String MAIN = "Freed.Cyql.Android.Screens.Common.MainActivity, Freed.Cyql.Android";

	@Test
	public void launcherStartsAndFinishesOnBack ()
	{
		assertTrue (RuntimeEnvironment.getApplication () instanceof pelneren.Application);
		Activity activity = Start.launch ();
		List<String> log = Monodroid.log ();
		assertTrue (log.contains ("Runtime loaded"));
		assertTrue (log.contains ("Freed.Cyql.Android.Application, Freed.Cyql.Android: GetOnCreateHandler"));
		// The launch must activate the main activity once, through its no-argument constructor.
		assertEquals (1, log.stream ().filter (("Activate " + MAIN + " ()")::equals).count ());
		for (String handler : new String[] { "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnResumeHandler", "GetOnBackPressedHandler" })
			assertTrue (handler, log.contains ("Freed.Cyql.Android.Screens.Base.AppActivity`1, Freed.Cyql.Android: " + handler));
		assertTrue (log.contains (MAIN + ": GetSetContentView_Landroid_view_View_Handler"));
		assertTrue (log.contains (MAIN + ": GetOnBackPressedHandler"));
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void subclassPeerActivatesOnlyItsOwnManagedType ()
	{
		new gartavik.TitleListViewSmall (new View (RuntimeEnvironment.getApplication ()));
		List<String> activations = Monodroid.activations ();
		// A single line shows that the base peers constructed with it logged no activation of
		// their own types.
		assertEquals (1, activations.size ());
		assertTrue (activations.get (0), activations.get (0).startsWith ("Activate Freed.Cyql.Android.UI.Sections.TitleListViewSmall, "));
	}
}
