// Stand-in for the Tencent GDT ad SDK (com.qq.e): the validity check of a loaded ad.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
