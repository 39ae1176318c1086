package host;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** Reads the runtime stand-in's monodroid log: activations and handlers reached. */
public final class Monodroid {

	private Monodroid ()
	{
	}

	/**
	 * Message text only, in logged order, covering everything logged since the last
	 * ShadowLog.clear.
	 */
	public static List<String> log ()
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (l -> l.msg).collect (Collectors.toList ());
	}

	/** Every activation logged, in order. */
	public static List<String> activations ()
	{
		return log ().stream ().filter (m -> m.startsWith ("Activate ")).collect (Collectors.toList ());
	}

	/** Whether the handler of the managed type (its name up to the comma) was reached. */
	public static boolean reached (String managedType, String handler)
	{
		// Messages read "Type, Assembly: Handler". The comma stops a type from matching a longer
		// name it prefixes, and the handler must close the message after ": ".
		return log ().stream ().anyMatch (m -> m.startsWith (managedType + ",") && m.endsWith (": " + handler));
	}

	/** How often the managed type (its name up to the comma) was activated. */
	public static long activations (String managedType)
	{
		// The type must follow "Activate " directly and end at the comma, so types that merely
		// share a prefix are not counted.
		return log ().stream ().filter (m -> m.startsWith ("Activate " + managedType + ",")).count ();
	}
}
