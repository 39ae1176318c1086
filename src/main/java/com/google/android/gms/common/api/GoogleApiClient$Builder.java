package com.google.android.gms.common.api;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.signin.zaa;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Builds nothing it keeps; the constructor only runs these calls for their side effects.
 */
public final class GoogleApiClient$Builder {
  public GoogleApiClient$Builder(Context context) {
    new HashSet<>();
    new HashSet<>();
    new ArrayMap();
    new ArrayMap();
    GoogleApiAvailability.getInstance();
    zaa signInClientBuilder = com.google.android.gms.signin.zad.zac;
    new ArrayList<>();
    new ArrayList<>();
    // The first use of context is here, so a null context throws NullPointerException at this
    // line, after the steps above have already run.
    context.getMainLooper();
    context.getPackageName();
  }
}
