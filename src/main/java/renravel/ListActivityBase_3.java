package renravel;

/**
 * Registers this abstract list activity with the Mono runtime and forwards onCreate, with its
 * saved-state Bundle, to a native method. Constructors activate the runtime-side object only for
 * this exact class, and a lazily made list keeps objects handed over by the runtime reachable.
 */
public abstract class ListActivityBase_3
	extends renravel.AppCompatActivityBase_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.ListActivityBase`3, Pritanex.Droid", ListActivityBase_3.class, __md_methods);
	}


	public ListActivityBase_3 ()
	{
		super ();
		if (getClass () == ListActivityBase_3.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.ListActivityBase`3, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ListActivityBase_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ListActivityBase_3.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.ListActivityBase`3, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The Bundle is passed unchanged, including null on a first launch, and no superclass
		// onCreate is called from Java.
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
