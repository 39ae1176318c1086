/*
 * Each test builds a resumed AppCompatActivity as host, drives view peers through framework calls
 * (attach, measure, layout, draw, detach, addView, constructors, snackbar show and dismiss) and
 * then checks the monodroid log. count matches whole log lines, assembly included;
 * Monodroid.reached matches a type prefix and a handler suffix.
 */
package host;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The custom view peers measured, laid out, drawn, attached and detached in an activity. */
@RunWith (RobolectricTestRunner.class)
public class ViewsTest {

	// No assembly here; Monodroid.reached appends the comma itself.
	static final String CIRCLE = "Freed.Android.Widget.Progress.CircleProgressView";

	static AppCompatActivity host ()
	{
		return Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
	}

	static long count (String message)
	{
		// Exact equality, so the message must carry the assembly and handler in full.
		return Monodroid.log ().stream ().filter (message::equals).count ();
	}

	@Test
	public void circleProgressViewIsAttachedSizedMeasuredDrawnAndDetached ()
	{
		AppCompatActivity activity = host ();
		FrameLayout content = activity.findViewById (android.R.id.content);
		milador.CircleProgressView view = new milador.CircleProgressView (activity);
		// Fixed 120 by 80 layout params; idling then runs the layout pass that attaches, measures
		// and sizes the view.
		content.addView (view, new FrameLayout.LayoutParams (120, 80));
		shadowOf (getMainLooper ()).idle ();
		assertEquals (120, view.getWidth ());
		assertEquals (80, view.getHeight ());
		// Drawing into a bitmap of the view's own size reaches the onDraw handler.
		view.draw (new Canvas (Bitmap.createBitmap (120, 80, Bitmap.Config.ARGB_8888)));
		content.removeView (view);
		assertFalse (view.isAttachedToWindow ());
		for (String handler : new String[] { "GetOnAttachedToWindowHandler", "GetOnMeasure_IIHandler", "GetOnSizeChanged_IIIIHandler",
				"GetOnDraw_Landroid_graphics_Canvas_Handler", "GetOnDetachedFromWindowHandler" })
			assertTrue (handler, Monodroid.reached (CIRCLE, handler));
	}

	@Test
	public void measuringPeersMeasureAndLayOutThroughTheirHandlers ()
	{
		AppCompatActivity activity = host ();
		ViewGroup[] views = { new datepicker.DatePicker (activity), new datepicker.CyqlDatePicker (activity),
				new gartavik.InfoBlockView (activity), new zalrevik.DateView (activity) };
		for (ViewGroup view : views) {
			TextView child = new TextView (activity);
			child.setText ("12");
			view.addView (child);
			// Width EXACTLY 200 and height AT_MOST 300 bound the results asserted below: a width
			// of 200 and a height in (0, 300].
			view.measure (MeasureSpec.makeMeasureSpec (200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (300, MeasureSpec.AT_MOST));
			// Laying out at the measured size gives the child its bounds, which must be non-empty.
			view.layout (0, 0, view.getMeasuredWidth (), view.getMeasuredHeight ());
			assertEquals (200, view.getMeasuredWidth ());
			assertTrue (view.getMeasuredHeight () > 0 && view.getMeasuredHeight () <= 300);
			assertTrue (child.getWidth () > 0 && child.getHeight () > 0);
		}
		// Each view is measured once, so 2 lines mean two of the four views reach the handler
		// logged under the DatePicker managed type.
		assertEquals (2, count ("Freed.Cyql.Android.UI.Views.DatePicker.DatePicker, Freed.Cyql.Android: GetOnMeasure_IIHandler"));
		assertTrue (Monodroid.reached ("Freed.Cyql.Android.UI.Sections.InfoBlockView", "GetOnMeasure_IIHandler"));
		assertTrue (Monodroid.reached ("Freed.Cyql.Android.UI.Views.DateView", "GetOnMeasure_IIHandler"));
	}

	@Test
	public void footerViewsTakeChildrenThroughTheirAddViewHandler ()
	{
		AppCompatActivity activity = host ();
		for (ViewGroup footer : new ViewGroup[] { new zalrevik.AppFooterView (activity), new zalrevik.CommentView (activity) }) {
			TextView first = new TextView (activity);
			TextView second = new TextView (activity);
			footer.addView (first);
			footer.addView (second);
			assertEquals (2, footer.getChildCount ());
			assertSame (first, footer.getChildAt (0));
			assertSame (second, footer.getChildAt (1));
		}
		// 4 = two footers times two children, all logged under AppFooterView's managed type.
		assertEquals (4, count ("Freed.Cyql.Android.UI.Views.AppFooterView, Freed.Cyql.Android: GetAddView_Landroid_view_View_Handler"));
	}

	/**
	 * Each view peer, built from code and from XML attributes under the app theme, activates its own
	 * managed type once per constructor and no base peer's type; the attributes reach the view.
	 */
	@Test
	public void viewPeersActivateTheirOwnManagedTypeOncePerConstructor () throws ReflectiveOperationException
	{
		AppCompatActivity activity = host ();
		// The attribute sets android:id to android's summary id, which views built from attributes
		// must take on.
		AttributeSet attrs = Robolectric.buildAttributeSet ().addAttribute (android.R.attr.id, "@android:id/summary").build ();
		Class<?>[] classes = { beldatro.AppFilterGroup_1.class, beldatro.AppLabelGroup.class, beldatro.AppTagGroup.class,
				beldatro.AppFilter.class, beldatro.AppLabel.class, beldatro.AppTag.class, gartavik.RangeSliderView.class,
				gartavik.InfoBlockView.class, zalrevik.ClubInfoView.class, zalrevik.ClubLogoView.class, zalrevik.DateView.class,
				zalrevik.AppFooterView.class, zalrevik.CommentView.class, priberen.AppSnackbar.class, priberen.AppTopSnackbar.class,
				milador.CircleProgressView.class, datepicker.DatePicker.class, datepicker.CyqlDatePicker.class, datepicker.NumberPicker.class };
		for (Class<?> type : classes) {
			ShadowLog.clear ();
			Constructor<?>[] constructors = type.getConstructors ();
			for (Constructor<?> constructor : constructors) {
				Class<?>[] parameters = constructor.getParameterTypes ();
				// Arguments are cut to the constructor's length: (context), (context, attrs) or
				// (context, attrs, 0), so constructors are assumed to take them in that order.
				Object[] args = { activity, attrs, 0 };
				View view = (View) constructor.newInstance (java.util.Arrays.copyOf (args, parameters.length));
				if (parameters.length > 1)
					assertEquals (type.getName (), android.R.id.summary, view.getId ());
			}
			List<String> activations = Monodroid.activations ();
			assertEquals (type.getName (), constructors.length, activations.size ());
			// For example AppFilterGroup_1 gives ".AppFilterGroup`1, ", matching the generic
			// managed name exactly up to the assembly.
			String own = "." + type.getSimpleName ().replace ('_', '`') + ", ";
			for (String activation : activations)
				assertTrue (activation, activation.contains (own));
			// Distinct lines equal to the constructor count show that each constructor activates
			// with its own signature.
			assertEquals (type.getName (), constructors.length, activations.stream ().distinct ().count ());
		}
	}

	@Test
	public void snackbarCallbackFollowsASnackbarShownAndDismissed ()
	{
		AppCompatActivity activity = host ();
		Toast toast = Toast.makeText (activity, "saved", Toast.LENGTH_SHORT);
		dalvatia.AppSnackBar_SnackBarCallBack callback = new dalvatia.AppSnackBar_SnackBarCallBack (toast);
		Snackbar snackbar = Snackbar.make (activity.findViewById (android.R.id.content), "saved", Snackbar.LENGTH_INDEFINITE).addCallback (callback);
		snackbar.show ();
		// Idling the looper for a second lets the show be processed before isShown is checked; the
		// same is done after dismiss.
		shadowOf (getMainLooper ()).idleFor (Duration.ofSeconds (1));
		assertTrue (snackbar.isShown ());
		snackbar.dismiss ();
		shadowOf (getMainLooper ()).idleFor (Duration.ofSeconds (1));
		assertFalse (snackbar.isShown ());
		// One activation, through the constructor that takes a Toast.
		assertEquals (1, count ("Activate Freed.Cyql.Android.UI.AppSnackBar+SnackBarCallBack, Freed.Cyql.Android (Android.Widget.Toast, Mono.Android)"));
	}
}
