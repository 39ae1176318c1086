/*
 * Concrete number picker view at the end of the chain NumberPicker_1, RecyclerView. It adds no
 * overrides and only pairs itself with the managed NumberPicker type, through registration and
 * activation. Each constructor first calls the NumberPicker_1 constructor, then activates the
 * managed object.
 */
package datepicker;

public class NumberPicker
	extends datepicker.NumberPicker_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPicker, Freed.Cyql.Android", NumberPicker.class, __md_methods);
	}


	public NumberPicker (android.content.Context context)
	{
		super (context);
		if (getClass () == NumberPicker.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPicker, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NumberPicker (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// This (Context, AttributeSet) form is the constructor layout inflation uses when the view
		// appears in XML, as with any View subclass.
		if (getClass () == NumberPicker.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPicker, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NumberPicker (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == NumberPicker.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.NumberPicker, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	/**
	 * This overrides the parent's version, so references added for this instance go to this
	 * class's list.
	 */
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
