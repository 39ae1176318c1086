/*
 * RecyclerView peer that is the base of NumberPicker. It overrides no RecyclerView methods, so
 * scrolling and layout come from RecyclerView and from the layout manager, adapter and listeners
 * attached to it. Its constructors call the RecyclerView constructors and activate the managed
 * counterpart only for exact instances.
 */
package datepicker;

public class NumberPicker_1
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPicker`1, Freed.Cyql.Android", NumberPicker_1.class, __md_methods);
	}


	public NumberPicker_1 (android.content.Context context)
	{
		super (context);
		// When a NumberPicker is constructed, getClass() here is NumberPicker. This activation is
		// then skipped, and NumberPicker's constructor performs it instead.
		if (getClass () == NumberPicker_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPicker`1, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NumberPicker_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NumberPicker_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPicker`1, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NumberPicker_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == NumberPicker_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPicker`1, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Objects added here stay reachable from this view until monodroidClearReferences empties the
	 * list. The list itself is kept for reuse.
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
