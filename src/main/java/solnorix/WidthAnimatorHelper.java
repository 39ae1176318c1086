/*
 * Receives per-frame ValueAnimator updates and hands each one straight to managed code through a
 * native method, keeping no animation state on the Java side. The static block registers that
 * native callback, the constructors activate the managed helper, and the reference list keeps
 * objects alive for it.
 */
package solnorix;

public class WidthAnimatorHelper
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.animation.ValueAnimator.AnimatorUpdateListener
{

	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the managed runtime.
	static {
		// The newline-terminated entry gives the native method, its JNI signature, the managed
		// handler getter and the invoker type that binds it.
		__md_methods = 
			"n_onAnimationUpdate:(Landroid/animation/ValueAnimator;)V:GetOnAnimationUpdate_Landroid_animation_ValueAnimator_Handler:Android.Animation.ValueAnimator/IAnimatorUpdateListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Explore.WidthAnimatorHelper, Freed.Cyql.Android", WidthAnimatorHelper.class, __md_methods);
	}

	public WidthAnimatorHelper ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == WidthAnimatorHelper.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Explore.WidthAnimatorHelper, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}

	public WidthAnimatorHelper (android.view.View view)
	{
		// The view is not passed to Object's constructor; only the managed constructor, chosen by
		// the View signature, receives it.
		super ();
		if (getClass () == WidthAnimatorHelper.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Explore.WidthAnimatorHelper, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void onAnimationUpdate (android.animation.ValueAnimator animator)
	{
		n_onAnimationUpdate (animator);
	}

	private native void n_onAnimationUpdate (android.animation.ValueAnimator animator);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
