/*
 * A concrete dialog class built on BaseDialog_1 and registered with the Mono runtime without
 * native bindings. Unlike the abstract wrappers here, it can be instantiated directly; in that
 * case getClass matches, and its constructors activate the .NET peer with either no arguments or
 * the int.
 */
package evvovio;


public class CommandsDialog_1
	extends evvovio.BaseDialog_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Base.CommandsDialog`1, Freed.Cyql.Android", CommandsDialog_1.class, __md_methods);
	}


	public CommandsDialog_1 ()
	{
		super ();
		if (getClass () == CommandsDialog_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.CommandsDialog`1, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public CommandsDialog_1 (int p0)
	{
		super (p0);
		if (getClass () == CommandsDialog_1.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Base.CommandsDialog`1, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
		// Clearing empties the list but keeps it allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
