/*
 * Registers an activity with the managed runtime, with no native method overrides, and activates
 * the managed instance from whichever of its two constructors is used.
 */
package syromex;

public class ParticipantsActivity
	extends evvovio.BaseListActivity_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Events.ParticipantsActivity, Freed.Cyql.Android", ParticipantsActivity.class, __md_methods);
	}


	public ParticipantsActivity ()
	{
		super ();
		// Android creates activities through the no-argument constructor, so this path passes no
		// arguments to the managed side.
		if (getClass () == ParticipantsActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Events.ParticipantsActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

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


	public ParticipantsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// System.Int32 tells the runtime to match a managed constructor taking one int, fed the
		// boxed layout id.
		if (getClass () == ParticipantsActivity.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Events.ParticipantsActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

}
