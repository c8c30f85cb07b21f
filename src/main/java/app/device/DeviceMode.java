/*
 * Lists two device modes as enum constants, Classic and TqjD.
 */
package app.device;

public enum DeviceMode {
    /** 经典模式 */
    Classic,
    TqjD,
}
