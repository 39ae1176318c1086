// Stand-in for Play services' sign-in constants (play-services-base not served here).
package com.google.android.gms.signin;

public final class zad {
    public static final zaa zac = new zaa();
}
