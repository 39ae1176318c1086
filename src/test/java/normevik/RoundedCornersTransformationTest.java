/*
 * Calls the transformation's public transform and updateDiskCacheKey the way Glide would, then
 * checks the monodroid log for both handlers and a single activation.
 */
package normevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import host.Monodroid;

import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

	static final String ROUNDED = "Freed.Cyql.Android.Common.Transformations.RoundedCornersTransformation";

	@Test
	public void transformsThroughGlideAndKeysItsCache () throws Exception
	{
		RoundedCornersTransformation rounded = new RoundedCornersTransformation (8);
		Bitmap bitmap = Bitmap.createBitmap (40, 30, Bitmap.Config.ARGB_8888);
		// A 40 by 30 bitmap in a 1 MiB pool (1 << 20 = 1,048,576 bytes), transformed to a 20 by 20
		// target.
		Resource<Bitmap> result = rounded.transform (RuntimeEnvironment.getApplication (), BitmapResource.obtain (bitmap, new LruBitmapPool (1 << 20)), 20, 20);
		MessageDigest digest = MessageDigest.getInstance ("SHA-256");
		rounded.updateDiskCacheKey (digest);
		// The Glide instance the transform brought up is torn down so it does not carry over into
		// other tests.
		Glide.tearDown ();
		// Glide's public transform hands Glide's pool, the bitmap and the target size to the handler;
		// the base transform is abstract, so a handler that only calls base returns no bitmap.
		assertNull (result);
		assertTrue (Monodroid.reached (ROUNDED, "GetTransform_Lcom_bumptech_glide_load_engine_bitmap_recycle_BitmapPool_Landroid_graphics_Bitmap_IIHandler"));
		assertTrue (Monodroid.reached (ROUNDED, "GetUpdateDiskCacheKey_Ljava_security_MessageDigest_Handler"));
		// One constructor call, one activation.
		assertEquals (1, Monodroid.activations (ROUNDED));
	}
}
