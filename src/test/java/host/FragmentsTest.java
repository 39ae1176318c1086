/*
 * Runs every concrete fragment peer in a real AppCompatActivity and checks what the managed side
 * reports. Tab fragments are committed, put into a SwipeRefreshLayout and pulled to refresh. Every
 * handler that Peers.methods lists for the type must then be reported by Monodroid.reached. Dialog
 * peers are shown and dismissed one at a time, and each must show, go away and activate its own
 * managed type once.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowView;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest {

	// Managed base dialog type whose handlers every dialog peer must reach.
	static final String DIALOG = "Freed.Android.Base.Mvx.Dialogs.BaseDialogFragment`1";

	/** A list tab: the app's list tabs are managed subclasses of this peer, whose own peers are not in the project. */
	public static class ListTab extends evvovio.AppMainListTabFragment_1 {
	}

	@Test
	public void tabsAttachAndReachRefreshAndLayoutHandlers () throws Exception
	{
		// Dialog fragments are filtered out here because they are exercised by the dialog test.
		List<Class<? extends Fragment>> tabs = Peers.concrete (Fragment.class).stream ().filter (c -> !DialogFragment.class.isAssignableFrom (c)).collect (Collectors.toList ());
		assertTrue (names (tabs).containsAll (List.of ("SupplyFragment", "UnapprovedFragment", "UpcomingFragment", "norreno.BaseMyRideListFragment_1")));
		tabs.add (ListTab.class);
		AppCompatActivity host = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		for (Class<? extends Fragment> type : tabs) {
			ShadowLog.clear ();
			Fragment tab = type.getDeclaredConstructor ().newInstance ();
			// commitNow applies the transaction at once, so the resumed check can follow directly.
			host.getSupportFragmentManager ().beginTransaction ().replace (android.R.id.content, tab).commitNow ();
			assertTrue (type.getName (), tab.isResumed ());
			if (type != ListTab.class)
				assertEquals (type.getName (), List.of ("Activate " + Peers.managedType (type) + " ()"), Monodroid.activations ());
			View target = new View (host);
			// Frames is used instead of a plain SwipeRefreshLayout so that drawing picks up the
			// advanced clock.
			SwipeRefreshLayout swipe = new Frames (host);
			swipe.addView (target);
			host.setContentView (swipe);
			// The tab is wired only for the listener roles it implements.
			if (tab instanceof SwipeRefreshLayout.OnRefreshListener)
				swipe.setOnRefreshListener ((SwipeRefreshLayout.OnRefreshListener) tab);
			if (tab instanceof ViewTreeObserver.OnGlobalLayoutListener)
				swipe.getViewTreeObserver ().addOnGlobalLayoutListener ((ViewTreeObserver.OnGlobalLayoutListener) tab);
			// Runs the pending layout so the swipe layout has a size before pull creates its
			// bitmap and so global-layout listeners fire.
			shadowOf (Looper.getMainLooper ()).idle ();
			pull (swipe);
			// Each entry's first element names the managed type and its fourth element the handler
			// that must have been reached.
			for (String[] entry : Peers.methods (type))
				assertTrue (type.getName () + " " + entry [3], Monodroid.reached (entry [0], entry [3]));
			if (tab instanceof ViewTreeObserver.OnGlobalLayoutListener)
				swipe.getViewTreeObserver ().removeOnGlobalLayoutListener ((ViewTreeObserver.OnGlobalLayoutListener) tab);
		}
		// ListTab's only listed method comes from its base peer.
		assertEquals (1, Peers.methods (ListTab.class).size ());
	}

	@Test
	public void everyDialogShowsAndIsDismissed () throws Exception
	{
		List<Class<? extends quasanor.BaseDialogFragment_1>> dialogs = Peers.concrete (quasanor.BaseDialogFragment_1.class);
		// The dialog peers must come from exactly these seven packages, so a package that gains or
		// loses its last dialog fails here.
		assertEquals (List.of ("evvovio", "norreno", "pelmetec", "priberen", "solmevia", "solnorix", "zalnovio"),
			dialogs.stream ().map (c -> c.getPackage ().getName ()).distinct ().sorted ().collect (Collectors.toList ()));
		AppCompatActivity host = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		FragmentManager fragments = host.getSupportFragmentManager ();
		for (Class<? extends quasanor.BaseDialogFragment_1> type : dialogs) {
			String name = type.getName ();
			ShadowLog.clear ();
			DialogFragment dialog = type.getDeclaredConstructor ().newInstance ();
			// The class name serves as the tag, which makes each dialog findable under its own
			// name.
			dialog.show (fragments, name);
			// show commits asynchronously, so the main looper must run before the fragment can be
			// found.
			shadowOf (Looper.getMainLooper ()).idle ();
			assertSame (name, dialog, fragments.findFragmentByTag (name));
			assertTrue (name, dialog.getDialog ().isShowing ());
			dialog.dismiss ();
			// Dismissal also completes only after the looper runs.
			shadowOf (Looper.getMainLooper ()).idle ();
			assertNull (name, fragments.findFragmentByTag (name));
			assertNull (name, dialog.getDialog ());
			assertEquals (name, List.of ("Activate " + Peers.managedType (type) + " ()"), Monodroid.activations ());
			for (String handler : new String[] { "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", "GetOnStartHandler", "GetDismissHandler" })
				assertTrue (name + " " + handler, Monodroid.reached (DIALOG, handler));
		}
	}

	/**
	 * A finger pulls the list down past the refresh distance and lets go; the display then draws
	 * frames until the spinner has settled. Robolectric neither draws frames nor ends view
	 * animations through the view (robolectric#5375), so the frames are drawn here at their time.
	 */
	static void pull (SwipeRefreshLayout swipe)
	{
		// The bitmap takes the layout's current size, so the swipe layout must already be laid
		// out; a zero width or height makes createBitmap throw.
		Canvas canvas = new Canvas (Bitmap.createBitmap (swipe.getWidth (), swipe.getHeight (), Bitmap.Config.ARGB_8888));
		// Real view animations stay on only during the pull, and finally turns them off even when
		// a step throws.
		ShadowView.setUseRealViewAnimations (true);
		try {
			long now = SystemClock.uptimeMillis ();
			float x = swipe.getWidth () / 2f;
			for (int[] step : new int[][] { { MotionEvent.ACTION_DOWN, 10 }, { MotionEvent.ACTION_MOVE, 40 }, { MotionEvent.ACTION_MOVE, 400 }, { MotionEvent.ACTION_UP, 400 } }) {
				// All events share one time, and only y changes: 10, then 40, then 400, then the
				// release at 400.
				MotionEvent event = MotionEvent.obtain (now, now, step [0], x, step [1], 0);
				swipe.dispatchTouchEvent (event);
				event.recycle ();
			}
			// Thirty frames of 16 ms give about 480 ms of clock for the spinner to settle.
			for (int frame = 0; frame < 30; frame++) {
				shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (16));
				swipe.draw (canvas);
			}
		} finally {
			ShadowView.setUseRealViewAnimations (false);
		}
	}

	/** The refresh layout as the display sees it: its children are drawn at the frame's time. */
	static class Frames extends SwipeRefreshLayout {

		Frames (Context context)
		{
			super (context);
		}

		@Override
		public long getDrawingTime ()
		{
			// Child animations use this as the frame time, so each draw sees the clock that
			// idleFor has advanced.
			return SystemClock.uptimeMillis ();
		}
	}

	static List<String> names (List<? extends Class<?>> types)
	{
		// Collects into an ArrayList so the caller receives a list it can change.
		return types.stream ().map (Class::getName).collect (Collectors.toCollection (ArrayList::new));
	}
}
