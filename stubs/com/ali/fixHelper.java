// Stand-in for the packer's runtime (com.ali.fixHelper). The real one restored the bodies of the
// packed classes' native methods from a payload that is not in the project. This one restores
// nothing: packed methods stay native and throw UnsatisfiedLinkError where they are reached.
package com.ali;

public final class fixHelper {
    private fixHelper() {
    }

    /** Would register the native bodies with these ids; there are none to register here. */
    public static void fixfunc(int[] ids) {
    }
}
