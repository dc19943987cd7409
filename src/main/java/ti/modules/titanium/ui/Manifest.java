package ti.modules.titanium.ui;

/**
 * Same permission names as com.norlano.spinneys.Manifest; change both together.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.norlano.spinneys.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.norlano.spinneys.permission.MAPS_RECEIVE";
	}
}
