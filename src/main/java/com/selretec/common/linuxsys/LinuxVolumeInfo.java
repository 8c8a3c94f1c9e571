/*
 * Mutable bean for one fstab volume: the device as written, where it mounts, its file system, the
 * device file it resolves to, its spec type and two sizes. The setters check nothing, and unset
 * fields stay null or 0.
 */
package com.selretec.common.linuxsys;

/** A mounted volume as found in fstab. */
public class LinuxVolumeInfo {

    /** The fstab device value as written, which may be a UUID or LABEL value. */
    private String deviceName;
    private String mountPoint;
    /**
     * The file system name as text, such as ext4 or swap.
     */
    private String fileSystemFormat;
    /** The resolved device file. */
    private String blockDevice;
    /** The fstab device spec type: DEVICE, UUID, LABEL or ALIAS. */
    private String volumeType;
    /**
     * No unit is fixed here; the setter stores whatever number it is given, and both sizes read 0
     * until set.
     */
    private long totalSize;
    private long availableFreeSpace;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getMountPoint() {
        return mountPoint;
    }

    public void setMountPoint(String mountPoint) {
        this.mountPoint = mountPoint;
    }

    public String getFileSystemFormat() {
        return fileSystemFormat;
    }

    public void setFileSystemFormat(String fileSystemFormat) {
        this.fileSystemFormat = fileSystemFormat;
    }

    public String getBlockDevice() {
        return blockDevice;
    }

    public void setBlockDevice(String blockDevice) {
        this.blockDevice = blockDevice;
    }

    public String getVolumeType() {
        return volumeType;
    }

    public void setVolumeType(String volumeType) {
        this.volumeType = volumeType;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getAvailableFreeSpace() {
        return availableFreeSpace;
    }

    public void setAvailableFreeSpace(long availableFreeSpace) {
        this.availableFreeSpace = availableFreeSpace;
    }
}
