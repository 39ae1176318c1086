/*
 * Activity peer with an empty method list; each constructor only chains to the base activity and
 * then activates the managed object when this is the exact class.
 */
package taldeto;

public class RankingActivity
	extends evvovio.BaseListActivity_1
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		// Runs once when the class is initialized, before any instance exists, so the managed type
		// is already known when a constructor calls TypeManager.Activate.
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Clubs.RankingActivity, Freed.Cyql.Android", RankingActivity.class, __md_methods);
	}

	public RankingActivity ()
	{
		super ();
		if (getClass () == RankingActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.RankingActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

		public RankingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RankingActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.RankingActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences () {
		if (refList != null)
			refList.clear ();
	}
}
