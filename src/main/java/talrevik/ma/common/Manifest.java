/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package talrevik.ma.common;

public final class Manifest {
	public static final class permission {
        public static final String C2D_MESSAGE = "talrevik.ma.common.permission.C2D_MESSAGE";
	}
}
