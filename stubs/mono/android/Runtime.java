/*
 * Stand-in for the Xamarin.Android runtime (Mono.Android), which hosts the app's managed code;
 * neither can be had here. register binds every n_ native that a wrapper lists, through JNI
 * RegisterNatives (monodroid.c), as the runtime does. A bound native then does what a managed
 * override that only calls its base does: it runs the Java base implementation of the same
 * method on the same object, and answers the type's default (null, 0, false) where that base
 * is abstract or absent.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	// wrapper class -> the managed type that it registered as
	static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	static { System.loadLibrary ("monodroid"); }

	/**
	 * methods holds one entry a line: "n_name:JNI signature:handler getter", and for an interface
	 * method a fourth part, the invoker type. An entry whose native is missing fails here.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		managedTypes.put (type, managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			if (parts.length != 3 && parts.length != 4)
				throw new IllegalArgumentException (type.getName () + ": bad method entry \"" + entry + "\"");
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	// Called by every bound n_ native, with its receiver and its boxed arguments.
	static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (s -> s.filter (f -> f.isNativeMethod () && f.getMethodName ().startsWith ("n_")).findFirst ()).get ();
		Class<?> type = frame.getDeclaringClass ();
		String name = frame.getMethodName ().substring (2);
		MethodType signature = frame.getMethodType ();
		Method base = null;
		for (Class<?> c = type.getSuperclass (); c != null && base == null; c = c.getSuperclass ()) {
			try {
				base = c.getDeclaredMethod (name, signature.parameterArray ());
			} catch (NoSuchMethodException e) {
			}
		}
		if (base == null || Modifier.isAbstract (base.getModifiers ()))
			return null;
		return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
			.unreflectSpecial (base, type)
			.bindTo (self).invokeWithArguments (args);
	}
}
