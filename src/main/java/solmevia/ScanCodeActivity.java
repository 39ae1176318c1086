/*
 * Java peer for a managed camera screen that also acts as a CameraX image analyzer and as a
 * success and failure listener for Play services tasks. Lifecycle calls, the four Analyzer methods
 * and both task callbacks each forward to a private native method. The runtime binds each one to a
 * managed handler using the nine-entry table registered on class load. As a result, frames
 * reaching analyze and task outcomes reaching onSuccess or onFailure are all handled in managed
 * code.
 */
package solmevia;

public class ScanCodeActivity
	extends evvovio.AppActivity_1
	implements
		androidx.camera.core.ImageAnalysis.Analyzer,
		com.google.android.gms.tasks.OnSuccessListener,
		com.google.android.gms.tasks.OnFailureListener
{

	/**
	 * The entries for the three Analyzer methods that have default bodies name IAnalyzer, while
	 * the entry for analyze names IAnalyzerInvoker. In each entry, the handler getter supplies the
	 * managed implementation.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\nn_getDefaultTargetResolution:()Landroid/util/Size;:GetGetDefaultTargetResolutionHandler:AndroidX.Camera.Core.ImageAnalysis/IAnalyzer, Xamarin.AndroidX.Camera.Core\nn_getTargetCoordinateSystem:()I:GetGetTargetCoordinateSystemHandler:AndroidX.Camera.Core.ImageAnalysis/IAnalyzer, Xamarin.AndroidX.Camera.Core\nn_analyze:(Landroidx/camera/core/ImageProxy;)V:GetAnalyze_Landroidx_camera_core_ImageProxy_Handler:AndroidX.Camera.Core.ImageAnalysis/IAnalyzerInvoker, Xamarin.AndroidX.Camera.Core\nn_updateTransform:(Landroid/graphics/Matrix;)V:GetUpdateTransform_Landroid_graphics_Matrix_Handler:AndroidX.Camera.Core.ImageAnalysis/IAnalyzer, Xamarin.AndroidX.Camera.Core\nn_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Android.Gms.Tasks.IOnSuccessListenerInvoker, Xamarin.GooglePlayServices.Tasks\nn_onFailure:(Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_Exception_Handler:Android.Gms.Tasks.IOnFailureListenerInvoker, Xamarin.GooglePlayServices.Tasks\n";

	// Bind this peer class to its managed type
	static {
		mono.android.Runtime.register ("Freed.Cyql.Android.Screens.Common.ScanCodeActivity, Freed.Cyql.Android", ScanCodeActivity.class, __md_methods);
	}


	public ScanCodeActivity ()
	{
		super ();
		if (getClass () == ScanCodeActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.ScanCodeActivity, Freed.Cyql.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public ScanCodeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScanCodeActivity.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.Screens.Common.ScanCodeActivity, Freed.Cyql.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void setContentView (android.view.View view)
	{
		n_setContentView (view);
	}

	private native void n_setContentView (android.view.View view);


	@Override
	public android.util.Size getDefaultTargetResolution ()
	{
		// Overriding this default method lets managed code choose the analysis resolution.
		// Whatever it returns is passed straight back to CameraX.
		return n_getDefaultTargetResolution ();
	}

	private native android.util.Size n_getDefaultTargetResolution ();


	@Override
	public int getTargetCoordinateSystem ()
	{
		// The returned int tells CameraX which coordinate system the matrix later passed to
		// updateTransform should map to.
		return n_getTargetCoordinateSystem ();
	}

	private native int n_getTargetCoordinateSystem ();


	@Override
	public void analyze (androidx.camera.core.ImageProxy proxy)
	{
		// Called for each frame CameraX delivers. This method does not close the proxy itself, and
		// under CameraX's default keep-only-latest strategy no new frame arrives until it is
		// closed.
		n_analyze (proxy);
	}

	private native void n_analyze (androidx.camera.core.ImageProxy proxy);


	@Override
	public void updateTransform (android.graphics.Matrix matrix)
	{
		n_updateTransform (matrix);
	}

	private native void n_updateTransform (android.graphics.Matrix matrix);


	@Override
	public void onSuccess (java.lang.Object result)
	{
		// The listener is used as a raw type, so the result arrives as Object and only the managed
		// handler knows its real type.
		n_onSuccess (result);
	}

	private native void n_onSuccess (java.lang.Object result);


	@Override
	public void onFailure (java.lang.Exception exception)
	{
		n_onFailure (exception);
	}

	private native void n_onFailure (java.lang.Exception exception);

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
