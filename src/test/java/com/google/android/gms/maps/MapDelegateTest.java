/*
 * Checks the maps binder plumbing against a fake remote. Remote is a Binder that enforces the
 * map-fragment delegate token, records each transaction code and what it carried, and answers as
 * the parcel layout requires. The first test builds each maps listener stub through reflection and
 * checks its token and held listener. The second drives zzav through a full fragment lifecycle and
 * checks the options, state, view and callback that cross the binder, and the exact order of
 * codes.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MapDelegateTest {

	/** The remote map-fragment delegate: records each code and what came with it, and answers from that. */
	static class Remote extends Binder {
		/**
		 * Transaction codes in the order they arrived; the lifecycle test compares the whole list.
		 */
		final List<Integer> codes = new ArrayList<> ();
		/**
		 * Arguments decoded so far, appended in arrival order, so tests index them by position: 0
		 * to 2 from code 2, then 3 from code 3, then 4 from code 4.
		 */
		final List<Object> received = new ArrayList<> ();

		static Bundle bundle (Parcel data)
		{
			// A parcelable that may be null travels as an int flag followed by its contents only
			// when the flag is nonzero.
			return data.readInt () != 0 ? Bundle.CREATOR.createFromParcel (data) : null;
		}

		static Object unwrap (Parcel data)
		{
			return ObjectWrapper.unwrap (ObjectWrapper.asInterface (data.readStrongBinder ()));
		}

		@Override
		protected boolean onTransact (int code, Parcel data, Parcel reply, int flags) throws RemoteException
		{
			data.enforceInterface ("com.google.android.gms.maps.internal.IMapFragmentDelegate");
			codes.add (code);
			// The exception header must come before any result, because the proxy reads it first.
			reply.writeNoException ();
			switch (code) {
			case 2:
				received.add (unwrap (data));
				// The map options use the same flag-then-contents layout as a bundle.
				received.add (data.readInt () != 0 ? GoogleMapOptions.CREATOR.createFromParcel (data) : null);
				received.add (bundle (data));
				break;
			case 3:
				received.add (bundle (data));
				break;
			case 4:
				LayoutInflater inflater = (LayoutInflater) unwrap (data);
				ViewGroup container = (ViewGroup) unwrap (data);
				received.add (bundle (data));
				// The view is attached to the caller's container and returned wrapped, so the test
				// can check that the returned view is the container's first child.
				View map = new View (inflater.getContext ());
				container.addView (map);
				reply.writeStrongBinder (new ObjectWrapper<> (map));
				break;
			case 10:
				Bundle state = bundle (data);
				// The reply shows that the state made a full round trip: a bundle with zoom 5
				// comes back with camera 10.
				state.putInt ("camera", state.getInt ("zoom") * 2);
				reply.writeInt (1);
				state.writeToParcel (reply, 0);
				break;
			case 12:
				Parcel ready = Parcel.obtain ();
				// Builds a ready-callback call by hand: the callback's token, then this binder as
				// its single argument.
				ready.writeInterfaceToken ("com.google.android.gms.maps.internal.IOnMapReadyCallback");
				ready.writeStrongBinder (this);
				Parcel answer = Parcel.obtain ();
				IBinder callback = data.readStrongBinder ();
				// Calls the callback from inside this transaction, so getMapAsync sees its
				// callback run before it returns.
				callback.transact (1, ready, answer, 0);
				// Rethrows any exception that the callback wrote into its reply.
				answer.readException ();
				break;
			}
			return true;
		}
	}

	@Test
	public void listenerStubsHoldTheirListenerUnderTheirDescriptor () throws Exception
	{
		// Each named class is a listener stub whose first public constructor takes one listener
		// interface.
		for (String name : "zzb zzc zzd zze zzf zzg zzh zzi zzj zzk".split (" ")) {
			Constructor<?> constructor = Class.forName ("com.google.android.gms.maps." + name).getConstructors ()[0];
			Class<?> type = constructor.getParameterTypes ()[0];
			// A dynamic proxy supplies a listener for any interface without writing one; every
			// method returns null.
			Object listener = Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, (p, m, a) -> null);
			Binder stub = (Binder) constructor.newInstance (listener);
			// The expected token is the internal package plus "I" and the listener interface's
			// simple name.
			String descriptor = "com.google.android.gms.maps.internal.I" + type.getSimpleName ();
			assertEquals (name, descriptor, stub.getInterfaceDescriptor ());
			// For its own token, queryLocalInterface must return the stub itself, so a call within
			// the process skips parceling.
			assertSame (name, stub, stub.queryLocalInterface (descriptor));
			assertSame (name, listener, stub.getClass ().getField ("zza").get (stub));
		}
	}

	@Test
	public void lifecycleGoesOutAsTransactions ()
	{
		Remote remote = new Remote ();
		Fragment fragment = new Fragment ();
		Bundle arguments = new Bundle ();
		arguments.putParcelable ("MapOptions", new GoogleMapOptions ().mapId ("args"));
		fragment.setArguments (arguments);
		// The delegate talks to Remote through a zzk built on it, so every call below must become
		// a transaction.
		zzav delegate = new zzav (fragment, new com.google.android.gms.maps.internal.zzk (remote));
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

		Bundle options = new Bundle ();
		options.putParcelable ("MapOptions", new GoogleMapOptions ().mapId ("xml").liteMode (true));
		Bundle saved = new Bundle ();
		saved.putInt ("zoom", 7);
		// Code 2 must carry the activity, the options from the inflation bundle (not the fragment
		// arguments) and the saved state.
		delegate.onInflate (activity, options, saved);
		assertSame (activity, remote.received.get (0));
		assertEquals ("xml", ((GoogleMapOptions) remote.received.get (1)).getMapId ());
		assertEquals (true, ((GoogleMapOptions) remote.received.get (1)).getLiteMode ());
		assertEquals (7, ((Bundle) remote.received.get (2)).getInt ("zoom"));

		// The fragment's map options go out inside the state, and the sent copy comes back into it.
		delegate.onCreate (saved);
		Bundle sent = (Bundle) remote.received.get (3);
		assertEquals (7, sent.getInt ("zoom"));
		assertEquals ("args", ((GoogleMapOptions) sent.getParcelable ("MapOptions")).getMapId ());
		assertEquals ("args", ((GoogleMapOptions) saved.getParcelable ("MapOptions")).getMapId ());

		FrameLayout container = new FrameLayout (activity);
		// The returned view must be the very view that Remote added to the container.
		View view = delegate.onCreateView (LayoutInflater.from (activity), container, saved);
		assertSame (container.getChildAt (0), view);
		assertEquals (7, ((Bundle) remote.received.get (4)).getInt ("zoom"));

		delegate.onStart ();
		delegate.onResume ();
		delegate.onPause ();
		Bundle out = new Bundle ();
		out.putInt ("zoom", 5);
		delegate.onSaveInstanceState (out);
		assertEquals (5, out.getInt ("zoom"));
		// The camera value is 5 * 2 = 10, which shows that the state reply was merged back into
		// out.
		assertEquals (10, out.getInt ("camera"));
		delegate.onStop ();
		delegate.onDestroyView ();
		delegate.onDestroy ();
		delegate.onLowMemory ();
		List<GoogleMap> maps = new ArrayList<> ();
		delegate.getMapAsync (maps::add);
		// The map arrives synchronously because Remote calls the callback within the transaction.
		assertEquals (1, maps.size ());
		assertNotNull (maps.get (0));
		// Read against the calls above, this fixes each code: 15 start, 5 resume, 6 pause, 10
		// save, 16 stop, 7 destroy view, 8 destroy, 9 low memory, 12 getMapAsync.
		assertEquals (Arrays.asList (2, 3, 4, 15, 5, 6, 10, 16, 7, 8, 9, 12), remote.codes);
	}
}
