/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.sytavio.instake;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.sytavio.instake.permission.C2D_MESSAGE";
    }
}
