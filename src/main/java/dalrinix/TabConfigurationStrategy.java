/*
 * Lets TabLayoutMediator set up its tabs through managed code. The class implements the mediator's
 * strategy interface and registers itself with the mono.android runtime when it loads. It forwards
 * onConfigureTab, which the mediator calls with a tab and its page position, to a native method.
 */
package dalrinix;

public class TabConfigurationStrategy
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
{
/** @hide */
	public static final String __md_methods = 
			"n_onConfigureTab:(Lcom/google/android/material/tabs/TabLayout$Tab;I)V:GetOnConfigureTab_Lcom_google_android_material_tabs_TabLayout_Tab_IHandler:Google.Android.Material.Tabs.TabLayoutMediator/ITabConfigurationStrategyInvoker, Xamarin.Google.Android.Material\n" +
			"";
	static {
		// Unlike a plain class override, the single method entry carries an extra field after the
		// handler name, naming the interface invoker type and its assembly.
		mono.android.Runtime.register ("Pritanex.Droid.Widgets.TabConfigurationStrategy, Pritanex.Droid", TabConfigurationStrategy.class, __md_methods);
	}


	public TabConfigurationStrategy ()
	{
		super ();
		if (getClass () == TabConfigurationStrategy.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.TabConfigurationStrategy, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onConfigureTab (com.google.android.material.tabs.TabLayout.Tab tab, int position)
	{
		// The tab and position pass unchanged, so the managed handler alone sets the tab's text or
		// icon.
		n_onConfigureTab (tab, position);
	}

	private native void n_onConfigureTab (com.google.android.material.tabs.TabLayout.Tab tab, int position);

	/**
	 * Cleared rather than reset to null, so the same list is reused after
	 * monodroidClearReferences.
	 */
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
