/*
 * Activity peer that registers its managed type when the class loads and activates it from either
 * constructor; its behaviour comes from the base activity and managed code.
 */
package taldeto;

public class QrActivity
	extends evvovio.AppBaseWaveActivity_1
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// binds this Java peer to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Clubs.QrActivity, Freed.Cyql.Android", QrActivity.class, __md_methods);
	}

	public QrActivity ()
	{
		super ();
		if (getClass () == QrActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.QrActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

		public QrActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed to an Integer so that it lines up with the System.Int32 entry
		// in the signature string; an empty signature, as in the no-arg constructor, means no
		// arguments.
		if (getClass () == QrActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Clubs.QrActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
