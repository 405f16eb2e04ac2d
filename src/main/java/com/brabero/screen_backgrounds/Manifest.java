/*
 * Exposes the app-specific permission name C2D_MESSAGE as a string constant.
 */
package com.brabero.screen_backgrounds;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.brabero.screen_backgrounds.permission.C2D_MESSAGE";
    }
}
