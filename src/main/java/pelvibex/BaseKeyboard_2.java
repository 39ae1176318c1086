/*
 * Abstract LinearLayout peer for a managed generic widget, with the usual three view constructors.
 * Each constructor runs the Android superclass constructor before handing the same arguments to
 * the runtime. Nothing beyond construction and reference tracking is bound, so every drawing and
 * input behaviour comes from LinearLayout or from managed code.
 */
package pelvibex;

public abstract class BaseKeyboard_2
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		// In the registered managed name, the backtick followed by 2 is the .NET marker for a
		// generic type with two type parameters. The Java class name writes it as an underscore.
		mono.android.Runtime.register ("Freed.Android.Widget.BaseKeyboard`2, Freed.Android.Widget", BaseKeyboard_2.class, __md_methods);
	}


	public BaseKeyboard_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseKeyboard_2.class) {
			// The signature string must name the managed parameter types in the same order as the
			// object array. A mismatch would make the runtime look up the wrong managed
			// constructor.
			mono.android.TypeManager.Activate ("Freed.Android.Widget.BaseKeyboard`2, Freed.Android.Widget", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public BaseKeyboard_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseKeyboard_2.class) {
			mono.android.TypeManager.Activate ("Freed.Android.Widget.BaseKeyboard`2, Freed.Android.Widget", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public BaseKeyboard_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseKeyboard_2.class) {
			// The one-argument form lists only Context, pairing with the single-element array.
			mono.android.TypeManager.Activate ("Freed.Android.Widget.BaseKeyboard`2, Freed.Android.Widget", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Holds objects passed in by the runtime so they stay reachable from Java for as long as this
	 * widget does.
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
