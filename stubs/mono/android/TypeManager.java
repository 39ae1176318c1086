// Stand-in for the .NET for Android runtime's TypeManager: activating a peer's managed twin is
// logged (managed type and constructor signature, one part per argument separated by ':').
package mono.android;

public final class TypeManager {

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		android.util.Log.i (Runtime.TAG, "Activate " + typeName + " (" + sig + ")");
	}
}
