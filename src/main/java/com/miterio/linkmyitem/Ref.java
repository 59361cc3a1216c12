/*
 * Shared string constants: mod id, display name, version, and fully qualified class names of the
 * client and common proxies.
 */
package com.miterio.linkmyitem;

public class Ref {
    public static final String MODID = "linkmyitem";
    public static final String NAME = "LinkMyItem";
    public static final String VERSION = "1.0.8_a";
    public static final String CLIENT_PROXY = "com.miterio.linkmyitem.proxy.ClientProxy";
    public static final String COMMON_PROXY = "com.miterio.linkmyitem.proxy.CommonProxy";
}
