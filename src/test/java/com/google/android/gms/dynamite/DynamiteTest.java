package com.google.android.gms.dynamite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Parcel;
import android.util.Log;
import android.util.Size;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.impl.utils.SurfaceUtil$SurfaceInfo;
import androidx.camera.core.processing.AutoValue_Packet;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.crypto.tink.proto.EcdsaSignatureEncoding;
import com.google.crypto.tink.proto.JwtEcdsaAlgorithm;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class DynamiteTest {

	// Interface tokens: each Loader enforces the token it was built with, and V2 also decides that
	// every transaction carries a trailing wrapped argument.
	static final String V1 = "com.google.android.gms.dynamite.IDynamiteLoader", V2 = "com.google.android.gms.dynamite.IDynamiteLoaderV2";

	/** Versions whose remote query must ask for staging (true). */
	static DynamiteModule$VersionPolicy$IVersions versions (int local, int remote)
	{
		return new DynamiteModule$VersionPolicy$IVersions () {
			public int zza (Context context, String id) { return local; }
			// A query without staging returns -100, so any case would fail if selectModule read
			// the remote version without asking for staging.
			public int zzb (Context context, String id, boolean staging) { return staging ? remote : -100; }
		};
	}

	@Test
	public void selectModuleComparesLocalWithRemote ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// local, remote, expected choice
		int[][] cases = { { 0, 0, 0 }, { 5, 3, -1 }, { 4, 4, -1 }, { 2, 4, 1 }, { 0, 1, 1 } };
		for (int[] c : cases) {
			SurfaceUtil$SurfaceInfo info = new zzi ().selectModule (context, "m", versions (c[0], c[1]));
			// The result's format, width and height are compared as local, remote and choice. For
			// example, local 2 and remote 4 must give {2, 4, 1}: the newer remote wins, while an
			// equal or older remote with a nonzero local gives -1.
			assertArrayEquals ("local " + c[0] + " remote " + c[1], c, new int[] { info.format, info.width, info.height });
		}
		// zzo: the given local version, remote always 0.
		SurfaceUtil$SurfaceInfo fixed = new zzi ().selectModule (context, "m", new zzo (7, 0));
		// A local version of 7 against remote 0 picks the local side (-1).
		assertArrayEquals (new int[] { 7, 0, -1 }, new int[] { fixed.format, fixed.width, fixed.height });
		// A null second argument with local 0 leaves both versions 0, which must give the choice
		// 0.
		assertEquals (0, new zzi ().selectModule (context, "m", new zzo (0, null)).height);
	}

	@Test
	public void mergedInterfacesDoTheirJob () throws Exception
	{
		// The number passed to the zzi constructor selects which proto enum findValueByNumber
		// searches; the same number 2 yields a constant of a different enum each time.
		assertSame (EcdsaSignatureEncoding.DER, new zzi (25).findValueByNumber (2));
		assertSame (JwtEcdsaAlgorithm.ES384, new zzi (26).findValueByNumber (2));
		assertSame (OutputPrefixType.LEGACY, new zzi (3).findValueByNumber (2));
		// A number that the enum does not define must give null, not an exception.
		assertEquals (null, new zzi (26).findValueByNumber (99));

		zzi logger = new zzi (1);
		IllegalStateException boom = new IllegalStateException ("boom");
		logger.d ("Dyn", "d", null);
		logger.i ("Dyn", "i", null);
		logger.w ("Dyn", "w", boom);
		logger.e ("Dyn", "e", boom);
		// ShadowLog keeps the entries in call order, so the four levels must match the order of
		// the four calls.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag ("Dyn");
		assertArrayEquals (new int[] { Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR }, logs.stream ().mapToInt (l -> l.type).toArray ());
		assertEquals ("i", logs.get (1).msg);
		// The throwable's stack trace follows the message after a newline and indent, so only the
		// prefix is compared.
		assertTrue (logs.get (3).msg, logs.get (3).msg.startsWith ("e\n  java.lang.IllegalStateException: boom\n"));

		File file = File.createTempFile ("open", ".txt");
		Files.write (file.toPath (), new byte[] { 4, 2 });
		assertSame (InputStream.class, logger.getDataClass ());
		// Two known bytes are written first so the stream's content can be checked exactly.
		InputStream in = (InputStream) logger.open (file);
		assertArrayEquals (new byte[] { 4, 2 }, in.readAllBytes ());
		logger.close (in);
		// A read after close must throw, which shows that close really closed the stream rather
		// than ignoring it.
		assertThrows (IOException.class, in::read);
		file.delete ();

		// The list is copied into an ArrayList because reset must be able to clear it, and a
		// List.of list is immutable.
		List<Object> pooled = new ArrayList<> (List.of (1, 2));
		logger.reset (pooled);
		assertTrue (pooled.isEmpty ());
		assertTrue (logger.getDescendants ().isEmpty ());
		// Each construct call must return a fresh Map, never a shared one.
		assertNotSame (logger.construct (), logger.construct ());
		assertTrue (logger.construct () instanceof Map);

		byte[] bytes = { 1, 2, 3 };
		// For a byte array, apply must hand back the very same array.
		assertSame (bytes, logger.apply (bytes));
		// 5: the JPEG is decoded into an image of its own size; the packet's other values carry over.
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream ();
		// The JPEG is 64x48 while the packet claims 640x480, so the size check below shows that
		// the bytes were actually decoded.
		Bitmap.createBitmap (64, 48, Bitmap.Config.ARGB_8888).compress (Bitmap.CompressFormat.JPEG, 90, jpeg);
		Exif exif = new Exif ();
		AutoValue_Packet packet = (AutoValue_Packet) new zzi (5).apply (new AutoValue_Packet (jpeg.toByteArray (), exif, 256, new Size (640, 480), null, 90, null, null));
		assertEquals (new Size (64, 48), packet.size);
		assertEquals (256, packet.format);
		assertTrue (packet.data instanceof ForwardingImageProxy);
		assertSame (exif, packet.exif);
		assertEquals (90, packet.rotationDegrees);
	}

	/** The remote loader: reads the layout of each code, and answers with a wrapper of what it read. */
	static class Loader extends Binder {
		/**
		 * The token that onTransact requires on every incoming parcel.
		 */
		final String descriptor;

		Loader (String descriptor)
		{
			this.descriptor = descriptor;
		}

		@Override
		protected boolean onTransact (int code, Parcel data, Parcel reply, int flags)
		{
			// Fails the transaction unless the proxy wrote this exact interface token first.
			data.enforceInterface (descriptor);
			// Every code begins with the same four values: a wrapped context, a string and an int,
			// preceded by the code itself, so a reply reads like "2 ctx mod 3".
			String read = code + " " + unwrap (data) + " " + data.readString () + " " + data.readInt ();
			// V2 calls and V1 code 8 carry one more wrapped object, and V1 code 7 carries a long,
			// so each layout is read in full.
			if (descriptor.equals (V2) || code == 8)
				read += " " + unwrap (data);
			else if (code == 7)
				read += " " + data.readLong ();
			// Leftover bytes mean the proxy wrote more than this code's layout expects.
			if (data.dataAvail () != 0)
				throw new IllegalStateException ("unread data after " + read);
			reply.writeNoException ();
			// The answer goes back wrapped, so the test unwraps it to compare the string.
			reply.writeStrongBinder (new ObjectWrapper<> (read));
			return true;
		}

		static Object unwrap (Parcel data)
		{
			// Turns a strong binder from the parcel back into the object that ObjectWrapper
			// wrapped in this process.
			return ObjectWrapper.unwrap (ObjectWrapper.asInterface (data.readStrongBinder ()));
		}
	}

	@Test
	public void loaderProxiesSendTheirArgumentLayout () throws Exception
	{
		ObjectWrapper<String> context = new ObjectWrapper<> ("ctx"), extra = new ObjectWrapper<> ("extra");
		zzq v1 = new zzq (new Loader (V1), V1, 0);
		// The test expects each proxy method to use a distinct transaction code, visible as the
		// first word of the reply.
		assertEquals ("2 ctx mod 3", ObjectWrapper.unwrap (v1.zzh (context, "mod", 3)));
		assertEquals ("4 ctx mod 3", ObjectWrapper.unwrap (v1.zzj (context, "mod", 3)));
		assertEquals ("8 ctx mod 3 extra", ObjectWrapper.unwrap (v1.zzi (context, "mod", 3, extra)));
		// The boolean travels as an int, so true and false come back as 1 and 0 before the long.
		assertEquals ("7 ctx mod 1 99", ObjectWrapper.unwrap (v1.zzk (context, "mod", true, 99L)));
		assertEquals ("7 ctx mod 0 5", ObjectWrapper.unwrap (v1.zzk (context, "mod", false, 5L)));
		// The V2 proxy always sends the extra wrapped object, matching the V2 branch of Loader.
		zzr v2 = new zzr (new Loader (V2), V2, 0);
		assertEquals ("2 ctx mod 3 extra", ObjectWrapper.unwrap (v2.zze (context, "mod", 3, extra)));
		assertEquals ("3 ctx mod 3 extra", ObjectWrapper.unwrap (v2.zzf (context, "mod", 3, extra)));
	}
}
