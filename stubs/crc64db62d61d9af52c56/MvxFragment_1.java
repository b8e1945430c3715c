/*
 * Stand-in for MvvmCross's wrapper of the generic MvxFragment<TViewModel>: MvvmCross is managed
 * code that cannot be had here. It keeps only the two constructors that the project's fragments
 * use.
 */
package crc64db62d61d9af52c56;

public abstract class MvxFragment_1
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
{
	public MvxFragment_1 ()
	{
		super ();
	}

	public MvxFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
