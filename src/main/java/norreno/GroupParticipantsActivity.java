/*
 * Java peer of a list-activity subclass that is registered under its managed type name when the
 * class loads. Its constructors build the Java superclass and, for exact instances only, activate
 * the managed object with matching arguments. A per-instance list holds the Java objects that
 * managed code asks to keep reachable.
 */
package norreno;

public class GroupParticipantsActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Rides.GroupParticipantsActivity, Freed.Cyql.Android", GroupParticipantsActivity.class, __md_methods);
	}

	public GroupParticipantsActivity ()
	{
		super ();
		if (getClass () == GroupParticipantsActivity.class) {
			// Subclasses skip this call and activate their own managed type instead.
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.GroupParticipantsActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public GroupParticipantsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GroupParticipantsActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Rides.GroupParticipantsActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// If no reference was ever added, refList is still null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
