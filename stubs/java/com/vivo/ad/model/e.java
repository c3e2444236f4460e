// Stand-in for the vivo ad SDK (com.vivo): an ad's material model (name as in the SDK); no material passes its check.
package com.vivo.ad.model;

public class e {
    public boolean Q() {
        return false;
    }
}
