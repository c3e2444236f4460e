// Stand-in for the TopOn ad SDK (com.anythink): the download-confirm details type.
package com.anythink.core.api;

public interface ATNetworkConfirmInfo {
}
