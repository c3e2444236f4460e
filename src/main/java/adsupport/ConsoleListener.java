package adsupport;

import com.elravo.api.NativeAd;

/**
 * Told when a custom native ad has registered its views (and so can be shown).
 */
public interface ConsoleListener {
    void onRegisterView(NativeAd nativeAd);
}
