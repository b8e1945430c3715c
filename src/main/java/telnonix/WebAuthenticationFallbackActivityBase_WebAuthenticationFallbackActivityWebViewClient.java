/*
 * Forwards WebView URL-loading decisions to a managed .NET type registered with
 * mono.android.Runtime. Both shouldOverrideUrlLoading overloads, the WebResourceRequest one and
 * the String one, delegate to native methods and return their boolean unchanged. WebView reads
 * that boolean as whether the host handled the URL itself. The constructors activate the managed
 * peer, and refList keeps references alive for it.
 */
package telnonix;

public class WebAuthenticationFallbackActivityBase_WebAuthenticationFallbackActivityWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Both entries share the name n_shouldOverrideUrlLoading and differ only in their JNI
		// signatures, which is how the runtime tells the two overloads apart.
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Stormware.Mobile.StwAccount.Integration.Droid.WebAuthenticationFallbackActivityBase+WebAuthenticationFallbackActivityWebViewClient, Stormware.Mobile.StwAccount.Integration.Droid", WebAuthenticationFallbackActivityBase_WebAuthenticationFallbackActivityWebViewClient.class, __md_methods);
	}


	public WebAuthenticationFallbackActivityBase_WebAuthenticationFallbackActivityWebViewClient ()
	{
		super ();
		// The exact-class check means only a direct instance activates its managed peer here; a
		// subclass skips this call.
		if (getClass () == WebAuthenticationFallbackActivityBase_WebAuthenticationFallbackActivityWebViewClient.class)
			mono.android.TypeManager.Activate ("Stormware.Mobile.StwAccount.Integration.Droid.WebAuthenticationFallbackActivityBase+WebAuthenticationFallbackActivityWebViewClient, Stormware.Mobile.StwAccount.Integration.Droid", "", this, new java.lang.Object[] {  });
	}


	public WebAuthenticationFallbackActivityBase_WebAuthenticationFallbackActivityWebViewClient (telnonix.WebAuthenticationFallbackActivityBase activity)
	{
		super ();
		// The second Activate argument names the managed constructor's parameter type, so the
		// activity reaches the matching managed constructor.
		if (getClass () == WebAuthenticationFallbackActivityBase_WebAuthenticationFallbackActivityWebViewClient.class)
			mono.android.TypeManager.Activate ("Stormware.Mobile.StwAccount.Integration.Droid.WebAuthenticationFallbackActivityBase+WebAuthenticationFallbackActivityWebViewClient, Stormware.Mobile.StwAccount.Integration.Droid", "Stormware.Mobile.StwAccount.Integration.Droid.WebAuthenticationFallbackActivityBase, Stormware.Mobile.StwAccount.Integration.Droid", this, new java.lang.Object[] { activity });
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so a peer that never adds one
		// allocates nothing.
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
