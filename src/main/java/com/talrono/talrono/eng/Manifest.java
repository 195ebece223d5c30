/*
 * Holds the app's C2D_MESSAGE permission name as a constant.
 */
package com.talrono.talrono.eng;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.talrono.talrono.eng.permission.C2D_MESSAGE";
    }
}
