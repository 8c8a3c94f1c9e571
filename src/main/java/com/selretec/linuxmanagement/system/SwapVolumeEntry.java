/*
 * Plain mutable record of one swap entry: its fstab device spec, path, block device, size as text,
 * partition flag and volume type, with no checks in any setter.
 */
package com.selretec.linuxmanagement.system;

import com.selretec.common.utils.DeviceSpec;

public class SwapVolumeEntry {
	////////////////////////////////////////////////////////////////////////////////
	// member data
	private DeviceSpec fstabDeviceSpec;
	private String path;
	private String blockDevice;
	/**
	 * The size is kept as unparsed text; it is null until set.
	 */
	private String size;
	//true when the entry is a partition
	private boolean isPartition;
	private String volumeType;

	//getters and setters
	public String getVolumeType() {
		return volumeType;
	}
	public void setVolumeType(String volumeType) {
		this.volumeType = volumeType;
	}
	/**
	 * This is false until setPartition is called.
	 */
	public boolean isPartition() {
		return isPartition;
	}
	public void setPartition(boolean isPartition) {
		this.isPartition = isPartition;
	}
	public DeviceSpec getFstabDeviceSpec() {
		return fstabDeviceSpec;
	}
	public void setFstabDeviceSpec(DeviceSpec fstabDeviceSpec) {
		this.fstabDeviceSpec = fstabDeviceSpec;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getBlockDevice() {
		return blockDevice;
	}
	public void setBlockDevice(String blockDevice) {
		this.blockDevice = blockDevice;
	}
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
}
