// Stand-in for Play services' IObjectWrapper (play-services-basement not served here).
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
