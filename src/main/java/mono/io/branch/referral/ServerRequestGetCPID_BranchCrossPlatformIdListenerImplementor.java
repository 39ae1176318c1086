/*
 * Connects Branch's cross-platform ID listener callback to a managed .NET peer object. The static
 * block registers the native method table with mono.android.Runtime. The constructor activates the
 * matching managed object. onDataFetched passes its arguments to the native n_onDataFetched, and
 * refList holds Java references for the runtime until they are cleared.
 */
package mono.io.branch.referral;

public class ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.branch.referral.ServerRequestGetCPID.BranchCrossPlatformIdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler and the
		// invoker type; the trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onDataFetched:(Lio/branch/referral/util/BranchCPID;Lio/branch/referral/BranchError;)V:GetOnDataFetched_Lio_branch_referral_util_BranchCPID_Lio_branch_referral_BranchError_Handler:IO.Branch.Referral.ServerRequestGetCPID/IBranchCrossPlatformIdListenerInvoker, BranchSDK.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("IO.Branch.Referral.ServerRequestGetCPID+IBranchCrossPlatformIdListenerImplementor, BranchSDK.AndroidBinding", ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor.class, __md_methods);
	}


	public ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; a subclass skips
		// this call.
		if (getClass () == ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor.class) {
			mono.android.TypeManager.Activate ("IO.Branch.Referral.ServerRequestGetCPID+IBranchCrossPlatformIdListenerImplementor, BranchSDK.AndroidBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onDataFetched (io.branch.referral.util.BranchCPID p0, io.branch.referral.BranchError p1)
	{
		n_onDataFetched (p0, p1);
	}

	private native void n_onDataFetched (io.branch.referral.util.BranchCPID p0, io.branch.referral.BranchError p1);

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
