/*
 * Immutable key and value pair built from one entry of the config response and kept by ConfigUtils
 * per key.
 */
package com.calsavik.morebit.pojo;

/**
 * 系统配置项：键与值
 */
public class SystemConfigBean {
    private final String sysKey;
    private final String sysValue;

    public SystemConfigBean(String sysKey, String sysValue) {
        this.sysKey = sysKey;
        this.sysValue = sysValue;
    }

    public String getSysKey() {
        return sysKey;
    }

    public String getSysValue() {
        return sysValue;
    }
}
