package vch.qqf.wifi.model;

/**
 * wifi测速记录
 */
public class NetSpeedBean {
    /**
     * 网络类型
     */
    public String netType;
    /**
     * 下载速度
     */
    public long downloadSpeed;
    /**
     * 上传速度
     */
    public long uploadSpeed;

    /**
     * 记录创建时间
     */
    public long createTime;


}
