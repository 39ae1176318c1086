/*
 * Java peer of a list-activity subclass whose logic sits in the managed type it registers.
 * Registration happens once, when the class loads. Either constructor first builds the Java
 * superclass and then activates the managed object.
 */
package bridator;

public class CreateActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Marketplace.CreateActivity, Freed.Cyql.Android", CreateActivity.class, __md_methods);
	}

	public CreateActivity ()
	{
		super ();
		// This only runs when the object is exactly this class, because a subclass activates with
		// its own managed type name.
		if (getClass () == CreateActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Marketplace.CreateActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public CreateActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CreateActivity.class) {
			// The second argument gives the managed constructor's parameter types, so
			// contentLayoutId arrives as an Int32.
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Marketplace.CreateActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
}
