/*
 * Abstract Java base extending evvovio.BaseListDialogFragment_1. Loading the class registers it
 * with the Mono Android runtime under a managed type name with an empty method list, and its
 * subclasses build on its pair of constructors.
 */
package pelmetec;


public abstract class BaseGpxFilesOverviewFilterActivity_1
	extends evvovio.BaseListDialogFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Filters.BaseGpxFilesOverviewFilterActivity`1, Freed.Cyql.Android", BaseGpxFilesOverviewFilterActivity_1.class, __md_methods);
	}


	public BaseGpxFilesOverviewFilterActivity_1 ()
	{
		super ();
		if (getClass () == BaseGpxFilesOverviewFilterActivity_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.BaseGpxFilesOverviewFilterActivity`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public BaseGpxFilesOverviewFilterActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseGpxFilesOverviewFilterActivity_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Filters.BaseGpxFilesOverviewFilterActivity`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created when the first reference is added. monodroidClearReferences empties it
	 * but does not discard it, so objects stay reachable from Java only between an add and the
	 * next clear.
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
