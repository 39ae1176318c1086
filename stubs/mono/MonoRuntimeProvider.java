// Stand-in for the .NET for Android runtime's provider: providers start after the Application's
// constructor and before its onCreate, so the runtime is loaded here.
package mono;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

public class MonoRuntimeProvider extends ContentProvider {

	@Override
	public void attachInfo (Context context, ProviderInfo info)
	{
		MonoPackageManager.LoadApplication (context);
		super.attachInfo (context, info);
	}

	@Override
	public boolean onCreate ()
	{
		return true;
	}

	@Override
	public Cursor query (Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public String getType (Uri uri)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public Uri insert (Uri uri, ContentValues values)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public int delete (Uri uri, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public int update (Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException ();
	}
}
