/*
 * Connects Branch's last-attributed-touch-data listener callback to a managed .NET peer object.
 * The static block registers the native method table with mono.android.Runtime. The constructor
 * activates the matching managed object. onDataFetched passes the JSONObject and BranchError to
 * the native n_onDataFetched, and refList holds Java references for the runtime until they are
 * cleared.
 */
package mono.io.branch.referral;

public class ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.branch.referral.ServerRequestGetLATD.BranchLastAttributedTouchDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler and the
		// invoker type; the trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onDataFetched:(Lorg/json/JSONObject;Lio/branch/referral/BranchError;)V:GetOnDataFetched_Lorg_json_JSONObject_Lio_branch_referral_BranchError_Handler:IO.Branch.Referral.ServerRequestGetLATD/IBranchLastAttributedTouchDataListenerInvoker, BranchSDK.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("IO.Branch.Referral.ServerRequestGetLATD+IBranchLastAttributedTouchDataListenerImplementor, BranchSDK.AndroidBinding", ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor.class, __md_methods);
	}


	public ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; a subclass skips
		// this call.
		if (getClass () == ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor.class) {
			mono.android.TypeManager.Activate ("IO.Branch.Referral.ServerRequestGetLATD+IBranchLastAttributedTouchDataListenerImplementor, BranchSDK.AndroidBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onDataFetched (org.json.JSONObject p0, io.branch.referral.BranchError p1)
	{
		n_onDataFetched (p0, p1);
	}

	private native void n_onDataFetched (org.json.JSONObject p0, io.branch.referral.BranchError p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives references allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later adds, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
