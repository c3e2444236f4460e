package com.tencent.mm.opensdk;

public final class R {
	
	private R() {}
	public static String iakvoclh0() {
		return "wdaiokr";
	}
}
