/*
 * Java peer of a list-activity subclass whose behaviour is delegated to the managed type named
 * below. The static block links the class to that type before any instance exists. The
 * constructors pass contentLayoutId to the superclass unchanged and then activate the managed
 * side.
 */
package bridator;

public class EditActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Marketplace.EditActivity, Freed.Cyql.Android", EditActivity.class, __md_methods);
	}

	public EditActivity ()
	{
		super ();
		if (getClass () == EditActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Marketplace.EditActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public EditActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EditActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Marketplace.EditActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means instances that never receive a reference allocate no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// clear keeps the list object so it can be reused for later additions.
		if (refList != null)
			refList.clear ();
	}
}
