/*
 * Checks that the GoogleApiClient$Builder constructor accepts an Activity context built by
 * Robolectric and throws a NullPointerException at construction when the context is null.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class GoogleApiClientBuilderTest {

	@Test
	public void buildsWithAContextOnly ()
	{
		new GoogleApiClient$Builder (Robolectric.buildActivity (android.app.Activity.class).get ());
		assertThrows (NullPointerException.class, () -> new GoogleApiClient$Builder (null));
	}
}
