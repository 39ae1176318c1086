/*
 * Java peer of a managed BaseDetailViewHolder_1 subtype; the static block registers the managed
 * type with the Mono runtime, and the constructor activates it once the View has gone to the base.
 */
package gartavik;

public class WeatherForecastListView
	extends gartavik.BaseDetailViewHolder_1
{
public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Freed.Cyql.Android.UI.Sections.WeatherForecastListView, Freed.Cyql.Android", WeatherForecastListView.class, __md_methods);
	}


	public WeatherForecastListView (android.view.View view)
	{
		super (view);
		// Only a direct instance passes; a Java subclass would activate under its own managed type
		// name instead.
		if (getClass () == WeatherForecastListView.class) {
			mono.android.TypeManager.Activate ("Freed.Cyql.Android.UI.Sections.WeatherForecastListView, Freed.Cyql.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	// references kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
