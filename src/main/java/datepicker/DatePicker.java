/*
 * LinearLayout peer for a date picker whose measuring is done in managed code. onMeasure hands
 * both measure specs to a native method that is bound at class load, and CyqlDatePicker builds on
 * this class. Each constructor calls the matching LinearLayout constructor, then activates the
 * managed counterpart only for exact DatePicker instances.
 */
package datepicker;

public class DatePicker
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Views.DatePicker.DatePicker, Freed.Cyql.Android", DatePicker.class, __md_methods);
	}


	public DatePicker (android.content.Context context)
	{
		super (context);
		if (getClass () == DatePicker.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.DatePicker, Freed.Cyql.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DatePicker (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DatePicker.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.DatePicker, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DatePicker (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DatePicker.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Views.DatePicker.DatePicker, Freed.Cyql.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Both specs pass through unchanged. Under the View contract, the native side must record a
	 * size with setMeasuredDimension before it returns.
	 */
	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

	/**
	 * The list is created on first use. For an instance that never gets a reference added, it
	 * stays null and the clear method does nothing.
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
