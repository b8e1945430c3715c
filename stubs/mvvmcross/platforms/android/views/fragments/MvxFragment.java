/*
 * Stand-in for MvvmCross's MvxFragment wrapper: MvvmCross is managed code that cannot be had
 * here. It keeps only what the project's fragments use: its place between them and AndroidX's
 * Fragment, and the two constructors.
 */
package mvvmcross.platforms.android.views.fragments;

public abstract class MvxFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public MvxFragment ()
	{
		super ();
	}

	public MvxFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
