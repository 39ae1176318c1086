package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The project's Java peers (the classes of src/main/java with a __md_methods table). */
public final class Peers {

	/**
	 * This path is relative to the working directory, so tests must run from the project root.
	 * Otherwise Files.walk fails and concrete throws IllegalStateException.
	 */
	static final Path SOURCES = Paths.get ("src/main/java");

	private Peers ()
	{
	}

	/** The concrete peers that are subclasses of base, by name. */
	public static <T> List<Class<? extends T>> concrete (Class<T> base)
	{
		try (Stream<Path> files = Files.walk (SOURCES)) {
			// A path such as a/b/C.java becomes class a.b.C, loaded without initialising it.
			// Sorting by name lets callers compare the result with other sorted name lists.
			return files.map (p -> SOURCES.relativize (p).toString ())
				.filter (n -> n.endsWith (".java"))
				.map (n -> load (n.substring (0, n.length () - 5).replace ('/', '.')))
				.filter (c -> base.isAssignableFrom (c) && !Modifier.isAbstract (c.getModifiers ()) && isPeer (c))
				.sorted ((a, b) -> a.getName ().compareTo (b.getName ()))
				.map (c -> c.asSubclass (base))
				.collect (Collectors.toList ());
		} catch (IOException e) {
			throw new IllegalStateException (e);
		}
	}

	/** The managed type (with its assembly) the runtime registered for a peer class (loads the class). */
	@SuppressWarnings ("unchecked")
	public static String managedType (Class<?> peer)
	{
		// The peer is initialised first so its static registration has run before the runtime's
		// map is read.
		try {
			Class.forName (peer.getName (), true, peer.getClassLoader ());
			Field types = mono.android.Runtime.class.getDeclaredField ("managedTypes");
			types.setAccessible (true);
			// This is null for a peer the runtime never registered.
			return ((Map<String, String>) types.get (null)).get (peer.getName ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (e);
		}
	}

	/** The table entries of the peer and its peer superclasses, as managed type name, n_ name, signature, handler[, interface]. */
	public static List<String[]> methods (Class<?> peer)
	{
		List<String[]> entries = new java.util.ArrayList<> ();
		// The walk goes up to Object and skips non-peer classes, so superclass entries follow the
		// peer's own.
		for (Class<?> c = peer; c != null; c = c.getSuperclass ()) {
			if (!isPeer (c))
				continue;
			String table;
			try {
				table = (String) c.getField ("__md_methods").get (null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException (e);
			}
			// Table lines read n_name:signature:handler[:interface], and empty lines such as a
			// trailing newline are skipped.
			for (String entry : table.split ("\n"))
				if (!entry.isEmpty ())
					entries.add ((managedType (c).split (",") [0] + ":" + entry).split (":", 5));
		}
		return entries;
	}

	/**
	 * Only declared fields count, so a subclass without a table of its own is not a peer.
	 */
	static boolean isPeer (Class<?> c)
	{
		return Stream.of (c.getDeclaredFields ()).anyMatch (f -> f.getName ().equals ("__md_methods"));
	}

	static Class<?> load (String name)
	{
		try {
			return Class.forName (name, false, Peers.class.getClassLoader ());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException (e);
		}
	}
}
