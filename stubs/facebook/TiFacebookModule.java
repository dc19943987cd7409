// Stand-in for the Facebook module: no sign-in service.
package facebook;

public final class TiFacebookModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
