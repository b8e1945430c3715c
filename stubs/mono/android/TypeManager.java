/*
 * Stand-in for the Xamarin.Android runtime's TypeManager (Mono.Android): Activate is where the
 * runtime creates the managed peer of a Java object that Java code constructed. There is no
 * managed code here, so it checks what the runtime needs to find that peer's constructor and
 * records the peer's type, weakly, against the instance.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<Object, String> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * typeName must be the managed type that instance's class registered as; signature names one
	 * managed type for each of parameterList, separated by ':'. An instance is activated once.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		Class<?> type = instance.getClass ();
		if (!typeName.equals (Runtime.managedTypes.get (type)))
			throw new IllegalArgumentException (type.getName () + " is registered as " + Runtime.managedTypes.get (type) + ", not " + typeName);
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("\"" + signature + "\" names " + count + " types for " + parameterList.length + " arguments");
		if (peers.putIfAbsent (instance, typeName) != null)
			throw new IllegalStateException (type.getName () + " instance already has a managed peer");
	}
}
