/*
 * Date picker view peer with no overrides of its own. It extends the DatePicker peer, registers
 * under its own managed type name and inherits the forwarded measuring from that parent.
 */
package datepicker;

public class CyqlDatePicker
	extends datepicker.DatePicker
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.DatePicker.CyqlDatePicker, Freed.Cyql.Android", CyqlDatePicker.class, __md_methods);
	}


	public CyqlDatePicker (android.content.Context context)
	{
		super (context);
		// Construction runs DatePicker's constructor first. There getClass() is CyqlDatePicker, so
		// that check fails, and activation happens once, here, with this class's type.
		if (getClass () == CyqlDatePicker.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.CyqlDatePicker, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CyqlDatePicker (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CyqlDatePicker.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.CyqlDatePicker, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CyqlDatePicker (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CyqlDatePicker.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.CyqlDatePicker, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Both reference methods are overridden here, so references added for an instance of this
	 * class go to this list while DatePicker's list stays null.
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
