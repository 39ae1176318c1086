// Stand-in for the Java-facing part of the .NET for Android runtime (the managed assemblies are not
// rebuilt). register binds each entry of a peer's method table by name and JNI signature; the
// stand-in's managed side logs each handler it reaches and then does what a managed override that
// only calls base does: the Java superclass's method of the same name, called non-virtually.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {

	static final String TAG = "monodroid";
	static final Map<String, String> managedTypes = new ConcurrentHashMap<> ();
	static final Map<String, String> handlers = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		managedTypes.put (javaClass.getName (), managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			if (parts.length < 3 || nativeMethod (javaClass, parts [0], parts [1]) == null)
				throw new LinkageError ("No native method " + parts [0] + (parts.length > 1 ? parts [1] : "") + " in " + javaClass.getName () + " for " + managedType);
			handlers.put (key (javaClass, parts [0], parts [1]), parts [2]);
		}
	}

	/** The body the agent gives each `native n_…` method. */
	public static Object invoke (Object self, Class<?> declaring, String name, String descriptor, Object[] args) throws Throwable
	{
		String handler = handlers.get (key (declaring, name, descriptor));
		if (handler == null)
			throw new UnsatisfiedLinkError ("No implementation found for " + declaring.getName () + "." + name + descriptor);
		android.util.Log.i (TAG, managedTypes.get (declaring.getName ()) + ": " + handler);
		MethodType type = MethodType.fromMethodDescriptorString (descriptor, declaring.getClassLoader ());
		String baseName = name.substring (2);
		for (Class<?> c = declaring.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method base;
			try {
				base = c.getDeclaredMethod (baseName, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (base.getModifiers ()))
				break;
			return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.findSpecial (declaring.getSuperclass (), baseName, type, declaring)
				.bindTo (self)
				.invokeWithArguments (args);
		}
		Class<?> result = type.returnType ();
		return result.isPrimitive () && result != void.class ? Array.get (Array.newInstance (result, 1), 0) : null;
	}

	static Method nativeMethod (Class<?> javaClass, String name, String descriptor)
	{
		for (Method m : javaClass.getDeclaredMethods ())
			if (m.getName ().equals (name) && MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (descriptor))
				return m;
		return null;
	}

	static String key (Class<?> javaClass, String name, String descriptor)
	{
		return javaClass.getName () + "." + name + descriptor;
	}
}
