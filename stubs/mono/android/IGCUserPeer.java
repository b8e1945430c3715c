/*
 * Stand-in for the Xamarin.Android runtime (Mono.Android): the interface through which its
 * garbage-collector bridge asks a Java peer to keep, then drop, the Java objects that the
 * managed peer refers to.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
