// Stand-in for MvvmCross's Java peer MvxActivity (a .NET library; its peers are not served here):
// an AppCompatActivity with the constructors its subclasses call.
package mvvmcross.platforms.android.views;

public abstract class MvxActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Unlike generated peers, no TypeManager.Activate call.
	 */
	public MvxActivity ()
	{
		super ();
	}

	public MvxActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
