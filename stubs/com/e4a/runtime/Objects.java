// Replacement for the com.e4a.runtime framework, written from the app's calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The windows' properties take their values from their own initialisers; nothing is left to set. */
    public static void initializeProperties(Object object) {
    }
}
