/*
 * Binds an Android Activity to a managed .NET type registered through mono.android.Runtime.
 * onCreate is forwarded to a native method that the runtime links via the registered method table.
 * refList keeps Java objects reachable for the managed side.
 */
package telnonix;

public abstract class WebAuthenticationFallbackActivityBase
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler and ends with a newline; the trailing empty
		// string closes the list.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Stormware.Mobile.StwAccount.Integration.Droid.WebAuthenticationFallbackActivityBase, Stormware.Mobile.StwAccount.Integration.Droid", WebAuthenticationFallbackActivityBase.class, __md_methods);
	}


	public WebAuthenticationFallbackActivityBase ()
	{
		super ();
		if (getClass () == WebAuthenticationFallbackActivityBase.class)
			mono.android.TypeManager.Activate ("Stormware.Mobile.StwAccount.Integration.Droid.WebAuthenticationFallbackActivityBase, Stormware.Mobile.StwAccount.Integration.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
