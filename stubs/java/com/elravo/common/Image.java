// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common): an ad image.
package com.elravo.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}
