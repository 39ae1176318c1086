/*
 * Bridges an Android View to a managed .NET-for-Android type: onAttachedToWindow,
 * onDetachedFromWindow, onDraw, onMeasure and onSizeChanged each pass their arguments straight to
 * a private native method, bound through the registration in the static block. That block runs
 * when the class is initialized, before any instance or callback exists. Each constructor first
 * builds the View, then activates the managed peer with the same arguments. refList keeps objects
 * handed over by the runtime reachable from Java until they are cleared.
 */
package milador;

public class CircleProgressView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and handler name separated by colons, one per
		// line; for example (IIII)V is four ints returning void, matching n_onSizeChanged.
		__md_methods = 
			"n_onSizeChanged:(IIII)V:GetOnSizeChanged_IIIIHandler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Freed.Android.Widget.Progress.CircleProgressView, Freed.Android.Widget", CircleProgressView.class, __md_methods);
	}


	public CircleProgressView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Activation runs only when the object is exactly this class, so a subclass that performs
		// its own activation does not trigger a second one here.
		if (getClass () == CircleProgressView.class)
			mono.android.TypeManager.Activate ("Freed.Android.Widget.Progress.CircleProgressView, Freed.Android.Widget", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CircleProgressView (android.content.Context context)
	{
		super (context);
		if (getClass () == CircleProgressView.class)
			mono.android.TypeManager.Activate ("Freed.Android.Widget.Progress.CircleProgressView, Freed.Android.Widget", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CircleProgressView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CircleProgressView.class)
			mono.android.TypeManager.Activate ("Freed.Android.Widget.Progress.CircleProgressView, Freed.Android.Widget", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	@Override
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();


	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);


	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	@Override
	public void onSizeChanged (int width, int height, int oldWidth, int oldHeight)
	{
		n_onSizeChanged (width, height, oldWidth, oldHeight);
	}

	private native void n_onSizeChanged (int width, int height, int oldWidth, int oldHeight);

	/**
	 * Created lazily on the first add; clearing empties the list but keeps it allocated.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
