// Stand-in for the .NET for Android runtime's IGCUserPeer: the two reference methods every peer has.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
