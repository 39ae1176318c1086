// Stand-in for MvvmCross's Java peer MvxDialogFragment`1 (a .NET library; its peers are not served
// here): an androidx DialogFragment with the constructors its subclasses call.
package crc64db62d61d9af52c56;

public abstract class MvxDialogFragment_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public MvxDialogFragment_1 ()
	{
		super ();
	}

	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
