/*
 * Registers this list fragment with the Mono Android runtime under a managed type name and
 * activates the matching managed object on construction; objects the managed side hands over are
 * held in a list until it asks to clear them.
 */
import crc64763376aff7f217b4.BaseListFragment_1;

public class UnapprovedFragment
	extends BaseListFragment_1
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Members.UnapprovedFragment, Freed.Cyql.Android", UnapprovedFragment.class, __md_methods);
	}


	public UnapprovedFragment ()
	{
		super ();
		if (getClass () == UnapprovedFragment.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Members.UnapprovedFragment, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public UnapprovedFragment (int p0)
	{
		super (p0);
		// The type string tells the runtime to pick the managed constructor taking one Int32,
		// which receives p0.
		if (getClass () == UnapprovedFragment.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Members.UnapprovedFragment, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
