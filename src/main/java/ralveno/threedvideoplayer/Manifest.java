/*
 * Holds the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package ralveno.threedvideoplayer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ralveno.threedvideoplayer.permission.C2D_MESSAGE";
    }
}
