// Part of the stand-in for the .NET for Android runtime: a Java agent that binds the peers'
// `native n_…` methods. Each such method is given a body that calls mono.android.Runtime.invoke,
// which honours the tables registered with Runtime.register.
package mono.android.agent;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class NativeBinder implements ClassFileTransformer {

	static final String[] SKIPPED = { "java/", "javax/", "jdk/", "sun/", "com/sun/", "org/", "android/", "androidx/", "com/android/", "kotlin/", "libcore/", "dalvik/" };
	static final Method INVOKE = Method.getMethod ("Object invoke (Object, Class, String, String, Object[])");
	static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");

	public static void premain (String args, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeBinder ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		// Classes from the boot loader or under the SKIPPED prefixes are never rewritten, so their
		// native n_ methods stay unbound; the .NET for Android runtime instead binds each
		// registered peer's natives through JNI, whatever its package.
		if (loader == null || className == null)
			return null;
		for (String prefix : SKIPPED)
			if (className.startsWith (prefix))
				return null;
		ClassReader reader = new ClassReader (bytes);
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		boolean[] changed = { false };
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0 || !name.startsWith ("n_"))
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				changed [0] = true;
				access &= ~Opcodes.ACC_NATIVE;
				GeneratorAdapter code = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				code.visitCode ();
				if ((access & Opcodes.ACC_STATIC) == 0)
					code.loadThis ();
				else
					code.push ((String) null);
				code.push (Type.getObjectType (className));
				code.push (name);
				code.push (descriptor);
				code.loadArgArray ();
				code.invokeStatic (RUNTIME, INVOKE);
				Type result = Type.getReturnType (descriptor);
				if (result.getSort () == Type.VOID)
					code.pop ();
				else
					code.unbox (result);
				code.returnValue ();
				code.endMethod ();
				return null;
			}
		}, 0);
		return changed [0] ? writer.toByteArray () : null;
	}
}
