// Stand-in for the vivo ad SDK (com.vivo): the ad model type (name as in the SDK).
package com.vivo.ad.model;

public class b {
}
