// Stand-in for the vivo ad SDK (com.vivo): the ad model type (name as in the SDK); the stand-in model is empty.
package com.vivo.ad.model;

import java.util.Collections;
import java.util.List;

public class b {
    public e c() {
        return null;
    }

    public List<Object> y() {
        return Collections.emptyList();
    }

    public String f() {
        return null;
    }

    public String m() {
        return null;
    }

    public String X() {
        return null;
    }
}
