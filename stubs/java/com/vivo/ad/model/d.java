// Stand-in for the vivo ad SDK (com.vivo): the direction check of a swipe (name as in the SDK); the stand-in knows no direction.
package com.vivo.ad.model;

public class d {
    public static boolean e(int direction) {
        return false;
    }
}
