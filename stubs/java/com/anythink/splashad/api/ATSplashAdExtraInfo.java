// Stand-in for the TopOn ad SDK (com.anythink): the splash dismiss details type.
package com.anythink.splashad.api;

public interface ATSplashAdExtraInfo {
}
