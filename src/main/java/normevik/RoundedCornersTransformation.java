/*
 * Connects a Glide bitmap transformation to managed code. Glide calls updateDiskCacheKey and
 * transform on this Java object, and each call passes its arguments straight to a native method
 * whose handler is listed in __md_methods. The static block registers that table with the runtime
 * before any instance exists. Each constructor then activates the matching managed object. refList
 * keeps objects added from the managed side reachable until they are cleared.
 */
package normevik;

public class RoundedCornersTransformation
	extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type together with its native method bindings.
	static {
		// Each entry is name, JNI signature and handler, separated by colons and ended by a
		// newline, and the runtime matches entries to the native methods declared below.
		__md_methods = 
			"n_updateDiskCacheKey:(Ljava/security/MessageDigest;)V:GetUpdateDiskCacheKey_Ljava_security_MessageDigest_Handler\n" +
			"n_transform:(Lcom/bumptech/glide/load/engine/bitmap_recycle/BitmapPool;Landroid/graphics/Bitmap;II)Landroid/graphics/Bitmap;:GetTransform_Lcom_bumptech_glide_load_engine_bitmap_recycle_BitmapPool_Landroid_graphics_Bitmap_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Freed.Cyql.Android.Common.Transformations.RoundedCornersTransformation, Freed.Cyql.Android", RoundedCornersTransformation.class, __md_methods);
	}


	public RoundedCornersTransformation ()
	{
		super ();
		// The managed peer is only created here when no subclass is being constructed.
		if (getClass () == RoundedCornersTransformation.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Common.Transformations.RoundedCornersTransformation, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
	}


	public RoundedCornersTransformation (int p0)
	{
		// The int is not given to the Glide base constructor; it reaches only the managed
		// constructor through Activate.
		super ();
		if (getClass () == RoundedCornersTransformation.class)
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Common.Transformations.RoundedCornersTransformation, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void updateDiskCacheKey (java.security.MessageDigest p0)
	{
		n_updateDiskCacheKey (p0);
	}

	private native void n_updateDiskCacheKey (java.security.MessageDigest p0);


	@Override
	public android.graphics.Bitmap transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool p0, android.graphics.Bitmap p1, int p2, int p3)
	{
		// The Bitmap from the native side is returned as is, with no check or fallback in Java.
		return n_transform (p0, p1, p2, p3);
	}

	private native android.graphics.Bitmap n_transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool p0, android.graphics.Bitmap p1, int p2, int p3);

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
