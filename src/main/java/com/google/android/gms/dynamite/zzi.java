/*
 * Implements many small callback, factory and converter interfaces, plus static helpers for
 * lifecycle dispatch, photo-picker checks, microsecond timing and a main-thread test. Only apply
 * and findValueByNumber read classId: apply decodes a JPEG packet into an image packet for id 5
 * and otherwise returns its input as a byte array. findValueByNumber picks one of three protobuf
 * enum lookups. Every other instance method behaves the same for any classId. Some methods are
 * logger wrappers, some are empty listeners, and the rest open, close, clear or create fresh
 * objects on each call.
 */
package com.google.android.gms.dynamite;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Looper;
import android.util.Size;

import androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo;
import androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType;
import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.utils.CloseGuardHelper$CloseGuardImpl;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.impl.utils.SurfaceUtil$SurfaceInfo;
import androidx.camera.core.processing.AutoValue_Packet;
import androidx.core.view.WindowCompat$Api35Impl$$ExternalSyntheticApiModelOutline0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ReportFragmentLifecycleCallbacks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.video.VideoSink;
import androidx.startup.StartupException;
import androidx.startup.StartupLogger;

import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.load.model.FileLoader;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.util.pool.FactoryPools;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.time.UptimeClock;
import com.google.crypto.tink.proto.EcdsaSignatureEncoding;
import com.google.crypto.tink.proto.JwtEcdsaAlgorithm;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.gson.internal.ObjectConstructor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class zzi implements CloseGuardHelper$CloseGuardImpl, Log.Logger, VideoSink.Listener, GlideExecutor.UncaughtThrowableStrategy, FileLoader.FileOpener, RequestManagerTreeNode, FactoryPools.Resetter, Factory, DynamiteModule$VersionPolicy, Transformer, Internal.EnumLiteMap, ObjectConstructor {
  // Selects which of the merged implementations this instance provides.
  public final int classId;

  public static zzi DEFAULT;

  /**
   * Forwards the event only when the activity is a LifecycleOwner whose lifecycle is a
   * LifecycleRegistry; any other activity or lifecycle type is silently ignored.
   */
  public static void dispatch$lifecycle_runtime_release(Activity activity, Lifecycle.Event event) {
    if (activity instanceof LifecycleOwner) {
      Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
      if (lifecycle instanceof LifecycleRegistry) {
        ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
      }
    }
  }

  /**
   * Returns normally only for ImageAndVideo; any other media type, including null, throws
   * StartupException.
   */
  public static void getVisualMimeType$activity_release(ActivityResultContracts$PickVisualMedia$VisualMediaType input) {
    if (!(input instanceof ActivityResultContracts$PickVisualMedia$ImageAndVideo)) {
      throw new StartupException();
    }
  }

  /**
   * On API 29 and above, lifecycle callbacks are registered on every call, while the report
   * fragment is added at most once per fragment manager.
   */
  public static void injectIfNeededIn(Activity activity) {
    if (Build.VERSION.SDK_INT >= 29) {
      activity.registerActivityLifecycleCallbacks(ReportFragmentLifecycleCallbacks.create());
    }
    FragmentManager fragmentManager = activity.getFragmentManager();
    // The tag lookup prevents a second ReportFragment; executePendingTransactions runs the add at
    // once, so an immediate repeat call already finds the tag instead of queuing a duplicate.
    if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
      fragmentManager.beginTransaction()
          .add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
      fragmentManager.executePendingTransactions();
    }
  }

  /**
   * Returns true on API 33+, or on API 30–32 only when m() returns at least 2. For example, SDK 31
   * with m() == 1 gives false, and any SDK below 30 gives false.
   */
  public static boolean isSystemPickerAvailable$activity_release() {
    int sdk = Build.VERSION.SDK_INT;
    return sdk >= 33 || sdk >= 30 && WindowCompat$Api35Impl$$ExternalSyntheticApiModelOutline0.m() >= 2;
  }

  /**
   * Derived from System.nanoTime, so it only measures elapsed time, not wall-clock time.
   * Conversion truncates: 1,500,999 ns becomes 1,500 µs.
   */
  public static long uptimeUs() {
    return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
  }

  /**
   * True only on the main thread; a thread with no Looper gets null from myLooper and so returns
   * false.
   */
  public static final boolean zza() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  @Override
  public final void close() {
  }

  @Override
  public final void warnIfOpen() {
  }

  /**
   * The throwable is dropped, so uncaught failures reported here are neither logged nor rethrown.
   */
  @Override
  public final void handle(Throwable throwable) {
  }

  @Override
  public final void d(String tag, String message, Throwable throwable) {
    // appendThrowableString merges the throwable's text into the message, so a single
    // android.util.Log line carries both.
    android.util.Log.d(tag, Log.appendThrowableString(message, throwable));
  }

  @Override
  public final void e(String tag, String message, Throwable throwable) {
    android.util.Log.e(tag, Log.appendThrowableString(message, throwable));
  }

  @Override
  public final void i(String tag, String message, Throwable throwable) {
    android.util.Log.i(tag, Log.appendThrowableString(message, throwable));
  }

  @Override
  public final Object apply(Object obj) {
    // Only classId 5 takes the decoding path. The no-argument constructor sets 9, which falls to
    // the default branch.
    return switch (classId) {
      case 5 -> {
        AutoValue_Packet packet = (AutoValue_Packet) obj;
        // A dedicated reader sized from the packet's width and height receives the decoded JPEG;
        // it is closed right after conversion.
        SafeCloseImageReaderProxy reader = new SafeCloseImageReaderProxy(StartupLogger.createIsolatedReader(packet.size.getWidth(),
            packet.size.getHeight(), 256, 2));
        ImageProxy image = ImageProcessingUtil.convertJpegBytesToImage(reader, (byte[]) packet.data);
        reader.safeClose();
        // Throws NullPointerException if conversion yielded no image or the packet carries no
        // Exif.
        Objects.requireNonNull(image);
        Exif exif = packet.exif;
        Objects.requireNonNull(exif);
        Rect cropRect = packet.cropRect;
        int rotationDegrees = packet.rotationDegrees;
        Matrix sensorToBufferTransform = packet.sensorToBufferTransform;
        CameraCaptureResult cameraCaptureResult = packet.cameraCaptureResult;
        // The cast fails with ClassCastException if the converter returns any other ImageProxy
        // type.
        ForwardingImageProxy forwardingImage = (ForwardingImageProxy) image;
        Size size = new Size(forwardingImage.getWidth(), forwardingImage.getHeight());
        // Width, height and format come from the decoded image, not from the input packet; crop,
        // rotation, transform and capture result are carried over unchanged.
        yield new AutoValue_Packet(image, exif, forwardingImage.getFormat(), size, cropRect, rotationDegrees,
            sensorToBufferTransform, cameraCaptureResult);
      }
      // Passes the input through unchanged, but throws ClassCastException unless it is a byte[].
      default -> (byte[]) obj;
    };
  }

  @Override
  public final Class getDataClass() {
    return InputStream.class;
  }

  @Override
  public final Object open(File file) throws FileNotFoundException {
    // A missing or unreadable file surfaces as FileNotFoundException to the caller.
    return new FileInputStream(file);
  }

  @Override
  public final void close(Object obj) throws IOException {
    ((InputStream) obj).close();
  }

  @Override
  public final Set getDescendants() {
    // Always empty, so no descendants are ever reported.
    return Collections.emptySet();
  }

  @Override
  public final void w(String tag, String message, Throwable throwable) {
    android.util.Log.w(tag, Log.appendThrowableString(message, throwable));
  }

  @Override
  public final void onVideoSizeChanged(VideoSink videoSink, VideoSize videoSize) {
  }

  @Override
  public final void onFirstFrameRendered(VideoSink videoSink) {
  }

  @Override
  public final void onFrameDropped(VideoSink videoSink) {
  }

  @Override
  public final void onError(VideoSink videoSink, VideoSink.VideoSinkException exception) {
  }

  @Override
  public final Object get() {
    return new UptimeClock(0);
  }

  @Override
  public final void reset(Object obj) {
    ((List) obj).clear();
  }

  @Override
  public final Object construct() {
    // Each call builds a new, empty map; ConcurrentHashMap rejects null keys and values.
    return new ConcurrentHashMap<>();
  }

  @Override
  public final SurfaceUtil$SurfaceInfo selectModule(Context context, String moduleId, DynamiteModule$VersionPolicy$IVersions
      versions) {
    SurfaceUtil$SurfaceInfo info = new SurfaceUtil$SurfaceInfo();
    // Stores the zza result in format and the zzb result (queried with true) in width, then
    // derives the choice in height.
    info.format = versions.zza(context, moduleId);
    int remoteVersion = versions.zzb(context, moduleId, true);
    info.width = remoteVersion;
    int localVersion = info.format;
    // Both zero gives 0; otherwise -1 when localVersion is greater than or equal to remoteVersion,
    // else 1. Examples: 0 and 0 give 0; 5 and 5 give -1; 3 and 5 give 1.
    info.height = localVersion == 0 && remoteVersion == 0 ? 0 : localVersion >= remoteVersion ? -1 : 1;
    return info;
  }

  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    // 25 maps to EcdsaSignatureEncoding and 26 to JwtEcdsaAlgorithm; every other id, including the
    // default 9, uses OutputPrefixType. Unknown numbers yield null from forNumber.
    return switch (classId) {
      case 25 -> EcdsaSignatureEncoding.forNumber(number);
      case 26 -> JwtEcdsaAlgorithm.forNumber(number);
      default -> OutputPrefixType.forNumber(number);
    };
  }

  /**
   * A classId of 9 matches neither switch, so both apply and findValueByNumber take their default
   * branches.
   */
  public zzi() {
    this.classId = 9;
  }

  public zzi(int classId) {
    this.classId = classId;
  }

  /**
   * The extra argument is ignored.
   */
  public zzi(int classId, Object obj) {
    this.classId = classId;
  }
}
