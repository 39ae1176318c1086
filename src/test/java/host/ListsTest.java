/*
 * Exercises the list peers inside a real RecyclerView attached to an AppCompatActivity, then
 * checks the managed handlers reported by Monodroid. View holders are found by listing the class
 * files beside two anchor classes, and each must activate its own managed type once. Adapters and
 * layout managers are swapped on a NumberPicker to check the laid-out children. A scroll through a
 * BlockerLayoutManager list checks the offsets and the scroll listeners. A running ValueAnimator
 * checks WidthAnimatorHelper.
 */
package host;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Section view holders, adapters, layout managers and scroll listeners in a laid-out RecyclerView. */
@RunWith (RobolectricTestRunner.class)
public class ListsTest {

	// Managed type names passed to Monodroid.reached below.
	static final String ADAPTER = "Freed.Android.Lists.Mvx.Helpers.BaseRecyclerAdapter";
	static final String CENTER = "Freed.Cyql.Android.UI.Views.DatePicker.CenterLinearLayoutManager";
	static final String BLOCKER = "Freed.Cyql.Android.UI.Views.BlockerLayoutManager";

	static AppCompatActivity host ()
	{
		return Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
	}

	static <T extends View> T attach (AppCompatActivity activity, T view)
	{
		((FrameLayout) activity.findViewById (android.R.id.content)).addView (view, new FrameLayout.LayoutParams (300, 200));
		// Idling runs the pending measure and layout, so the children exist when this returns.
		shadowOf (getMainLooper ()).idle ();
		return view;
	}

	static pelvirix.BaseRecyclerAdapter adapter (int items)
	{
		pelvirix.BaseRecyclerAdapter adapter = new pelvirix.BaseRecyclerAdapter ();
		// Items are the strings "item 0" to "item n-1", which lets a child's text identify its
		// position; 0 gives an empty source.
		adapter.setItemsSource (IntStream.range (0, items).mapToObj (i -> "item " + i).collect (Collectors.toList ()));
		return adapter;
	}

	/** Every concrete view holder peer of the section packages activates its own managed type once. */
	@Test
	public void sectionViewHoldersActivateOnlyTheirOwnManagedType () throws Exception
	{
		AppCompatActivity activity = host ();
		List<Class<?>> holders = new ArrayList<> ();
		for (Class<?> anchor : new Class<?>[] { gartavik.TitleListView.class, pelvinix.GpxListView.class }) {
			// Lists the directory that holds the anchor's class file, which works only when
			// classes sit in a directory rather than in a jar.
			String[] files = new File (anchor.getResource (anchor.getSimpleName () + ".class").toURI ()).getParentFile ().list ();
			for (String file : files) {
				// Nested class files keep their $ name, which Class.forName accepts as is.
				Class<?> type = Class.forName (anchor.getPackage ().getName () + "." + file.replace (".class", ""));
				if (RecyclerView.ViewHolder.class.isAssignableFrom (type) && !Modifier.isAbstract (type.getModifiers ()))
					holders.add (type);
			}
		}
		// An exact count, so adding or removing a concrete holder in either package must update
		// it.
		assertEquals (41, holders.size ());
		for (Class<?> type : holders) {
			ShadowLog.clear ();
			TextView itemView = new TextView (activity);
			// Every holder must offer a public constructor that takes the item view.
			RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) type.getConstructor (View.class).newInstance (itemView);
			assertEquals (itemView, holder.itemView);
			List<String> activations = Monodroid.activations ();
			assertEquals (type.getName (), 1, activations.size ());
			// The single activation must name the holder's own type together with the constructor
			// signature that takes a View.
			assertTrue (activations.get (0), activations.get (0).contains ("." + type.getSimpleName () + ", Freed.Cyql.Android (Android.Views.View, Mono.Android)"));
		}
	}

	@Test
	public void adaptersAndLayoutManagersLayOutANumberPicker ()
	{
		AppCompatActivity activity = host ();
		datepicker.NumberPicker picker = new datepicker.NumberPicker (activity);
		datepicker.CenterLinearLayoutManager layout = new datepicker.CenterLinearLayoutManager (activity, RecyclerView.HORIZONTAL, false);
		picker.setLayoutManager (layout);
		picker.setAdapter (new datepicker.NumberPickerAdapter_1 ());
		attach (activity, picker);
		assertTrue (Monodroid.reached ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPickerAdapter`1", "GetGetItemCountHandler"));
		// The test expects no children while the NumberPickerAdapter_1 supplies the item count.
		assertEquals (0, picker.getChildCount ());

		pelvirix.BaseRecyclerAdapter adapter = adapter (3);
		picker.setAdapter (adapter);
		shadowOf (getMainLooper ()).idle ();
		assertEquals (3, picker.getChildCount ());
		assertEquals ("item 2", ((TextView) picker.getChildAt (2)).getText ().toString ());
		// Horizontal orientation puts each child to the right of the previous one.
		assertTrue (picker.getChildAt (1).getLeft () >= picker.getChildAt (0).getRight ());
		assertTrue (layout.canScrollHorizontally ());
		assertFalse (layout.canScrollVertically ());
		// An empty source must remove every child after the next layout.
		adapter.setItemsSource (Collections.emptyList ());
		shadowOf (getMainLooper ()).idle ();
		assertEquals (0, picker.getChildCount ());
		for (String handler : new String[] { "GetGetItemViewType_IHandler", "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler",
				"GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler",
				"GetOnViewAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler",
				"GetOnViewDetachedFromWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler" })
			assertTrue (handler, Monodroid.reached (ADAPTER, handler));
		for (String handler : new String[] { "GetOnAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_Handler",
				"GetOnLayoutChildren_Landroidx_recyclerview_widget_RecyclerView_Recycler_Landroidx_recyclerview_widget_RecyclerView_State_Handler",
				"GetMeasureChildWithMargins_Landroid_view_View_IIHandler" })
			assertTrue (handler, Monodroid.reached (CENTER, handler));
	}

	@Test
	public void scrollListenersAndBlockerLayoutManagerFollowAScroll ()
	{
		AppCompatActivity activity = host ();
		RecyclerView list = new RecyclerView (activity);
		zalrevik.BlockerLayoutManager layout = new zalrevik.BlockerLayoutManager (activity);
		list.setLayoutManager (layout);
		list.setAdapter (adapter (60));
		list.addOnScrollListener (new datepicker.NumberSnapOnScrollListener ());
		list.addOnScrollListener (new taldeto.ScrollListener ());
		list.addOnScrollListener (new velrenia.GlideOnRecyclerViewScrollListener ());
		attach (activity, list);
		// BlockerLayoutManager must refuse horizontal scrolling through its managed handler.
		assertFalse (layout.canScrollHorizontally ());
		assertTrue (Monodroid.reached (BLOCKER, "GetCanScrollHorizontallyHandler"));

		list.scrollBy (0, 40);
		// An instant scroll moves the offset by exactly the 40 pixels asked for.
		assertEquals (40, list.computeVerticalScrollOffset ());
		list.smoothScrollBy (0, 300);
		// smoothScrollBy only starts the scroll; the state stays settling until the looper runs.
		assertEquals (RecyclerView.SCROLL_STATE_SETTLING, list.getScrollState ());
		shadowOf (getMainLooper ()).idleFor (Duration.ofSeconds (2));
		assertEquals (RecyclerView.SCROLL_STATE_IDLE, list.getScrollState ());
		// The offset is 40 + 300 = 340 once the smooth scroll has finished.
		assertEquals (340, list.computeVerticalScrollOffset ());
		assertTrue (Monodroid.reached (BLOCKER, "GetOnScrollStateChanged_IHandler"));
		for (String listener : new String[] { "Freed.Cyql.Android.UI.Views.DatePicker.NumberSnapOnScrollListener",
				"Freed.Cyql.Android.Screens.Clubs.ScrollListener", "Freed.Cyql.Android.Common.Listeners.GlideOnRecyclerViewScrollListener" })
			assertTrue (listener, Monodroid.reached (listener, "GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler"));
		// Only two of the three listeners must report scroll-state changes; the clubs
		// ScrollListener is checked for onScrolled alone.
		for (String listener : new String[] { "Freed.Cyql.Android.UI.Views.DatePicker.NumberSnapOnScrollListener",
				"Freed.Cyql.Android.Common.Listeners.GlideOnRecyclerViewScrollListener" })
			assertTrue (listener, Monodroid.reached (listener, "GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler"));
	}

	@Test
	public void widthAnimatorHelperFollowsARunningAnimator ()
	{
		View bar = new View (host ());
		// Runs from 0 to 100 over 100 ms, so 300 ms of looper time is enough for it to end.
		ValueAnimator animator = ValueAnimator.ofInt (0, 100).setDuration (100);
		animator.addUpdateListener (new solnorix.WidthAnimatorHelper (bar));
		animator.start ();
		shadowOf (getMainLooper ()).idleFor (Duration.ofMillis (300));
		assertFalse (animator.isRunning ());
		assertEquals (100, animator.getAnimatedValue ());
		// Counts the log lines for WidthAnimatorHelper's update handler; each call leaves one
		// line.
		long updates = Monodroid.log ().stream ()
			.filter ("Freed.Cyql.Android.Screens.Explore.WidthAnimatorHelper, Freed.Cyql.Android: GetOnAnimationUpdate_Landroid_animation_ValueAnimator_Handler"::equals).count ();
		// At least two calls show that the helper followed the running animation rather than
		// getting a single final update.
		assertTrue (String.valueOf (updates), updates >= 2);
	}
}
