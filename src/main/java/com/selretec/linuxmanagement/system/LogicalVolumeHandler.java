/*
 * Builds LVM logical-volume entries for one discovered volume and attaches them to the matching
 * volume group in a list the caller supplies. For a regular volume or a swap volume, `lvs` is run
 * on the block device to get the logical volume name and its group name. A LogicalVolume is then
 * built from fixed defaults plus volume-specific or swap-specific values and appended to each
 * group with that name. Every `lvs` call goes through the one CommandExecutor, and its output is
 * read from that executor right after each exec.
 */
package com.selretec.linuxmanagement.system;

import com.google.common.collect.Lists;
import com.selretec.common.linuxsys.LinuxVolumeInfo;
import com.selretec.common.utils.CommandExecutor;
import com.selretec.common.utils.DefaultFileHelper;
import com.selretec.utils.logging.LoggingManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.datacontract.schemas._2004._07.doubletake_core.FileSystemAttributes;
import org.datacontract.schemas._2004._07.doubletake_core.SaturationLevel;
import org.datacontract.schemas._2004._07.doubletake_core_contract.LogicalVolume;
import org.datacontract.schemas._2004._07.doubletake_core_contract.VolumeGroup;
import org.datacontract.schemas._2004._07.system.DriveType;

public class LogicalVolumeHandler {
	////////////////////////////////////////////////////////////////////////////////
	// member data
	private CommandExecutor commandExecutor;
	/**
	 * Static logger that is also handed to VolumeInfoHelper when the volume metadata is
	 * marshalled.
	 */
	private static Log log = LoggingManager.getStaticLogger(
			LogicalVolumeHandler.class);
	////////////////////////////////////////////////////////////////////////////////
	public LogicalVolumeHandler(CommandExecutor commandExecutor) {
		this.commandExecutor = commandExecutor;
	}

	/**
	 * This function creates default LogicalVolume object for the volume and sets appropriate details
	 * 
	 * @param linuxVolumeInfo
	 * @param volumeGroupList
	 * @throws Exception
	 */
	public void addLogicalVolumeDetails(LinuxVolumeInfo linuxVolumeInfo, List<VolumeGroup> volumeGroupList) throws Exception {
		// If `lvs` fails, this map is empty and both name lookups below throw
		// NoSuchElementException.
		Map<String, String> logicalVolumeLookup = getVolumeGroupOfLogicalVolume(linuxVolumeInfo.getBlockDevice());

		// The group name and the volume name are both read from the map's first entry, so they
		// always belong to the same `lvs` line.
		String volumeGroupName = getVolumeGroupName(logicalVolumeLookup);
		String logicalVolumeName = getLogicalVolumeName(logicalVolumeLookup);

		LogicalVolume logicalVolume = createLogicalVolume(linuxVolumeInfo, logicalVolumeName);

		// If no group in the list has this name, the volume is attached nowhere; if several groups
		// share the name, each one receives the same object.
		addLogicalVolumeToVolumeGroup(volumeGroupList, volumeGroupName, logicalVolume);
	}

	private void addLogicalVolumeToVolumeGroup(List<VolumeGroup> volumeGroupList, String volumeGroupName,
	                                           LogicalVolume logicalVolume) {
		for (VolumeGroup volumeGroup : volumeGroupList) {
			if (volumeGroup.getName().equals(volumeGroupName)) {
				volumeGroup.getLogicalVolume().getLogicalVolume().add(logicalVolume);
			}
		}
	}

	public void addLogicalSwapVolumeDetails(String deviceName, String blockDevice, String sizeOfVolume,
			String volumeType, Integer swapNum, List<VolumeGroup> volumeGroupList) throws Exception {
		Map<String, String> logicalVolumeLookup = getVolumeGroupOfLogicalVolume(blockDevice);

		String volumeGroupName = getVolumeGroupName(logicalVolumeLookup);
		String logicalName = getLogicalVolumeName(logicalVolumeLookup);

		LogicalVolume logicalVolume = createSwapLogicalVolume(deviceName, sizeOfVolume, swapNum, logicalName);
		// The volume type is set here because the swap builder leaves it unset, while regular
		// volumes copy theirs from LinuxVolumeInfo.
		logicalVolume.setVolumeType(volumeType);
		addLogicalVolumeToVolumeGroup(volumeGroupList, volumeGroupName, logicalVolume);
	}

	private LogicalVolume createLogicalVolume(LinuxVolumeInfo linuxVolumeInfo, String logicalVolumeName) {
		// Defaults come first so that the per-volume setters can overwrite any shared field.
		LogicalVolume logicalVolume  = createDefaultLogicalVolume();
		setLogicalVolumeDetails(linuxVolumeInfo, logicalVolume);
		logicalVolume.setLogicalVolumeName(logicalVolumeName);
		logicalVolume.setMetadata(VolumeInfoHelper.createAndMarshalVolumeMetadata(log, linuxVolumeInfo));
		return logicalVolume;
	}

	private LogicalVolume createSwapLogicalVolume(String deviceName, String sizeOfVolume, Integer swapNum,
			String logicalName) {
		LogicalVolume logicalVolume  = createDefaultLogicalVolume();
		setSwapDetails(deviceName, sizeOfVolume, swapNum, logicalVolume);
		logicalVolume.setLogicalVolumeName(logicalName);
		return logicalVolume;
	}

	/**
	 * Regular and swap volumes share these defaults: a "Directory" attribute, FIXED drive type,
	 * container, writable, item type "Volume" and no saturation.
	 */
	private LogicalVolume createDefaultLogicalVolume() {
		LogicalVolume volume = new LogicalVolume();
		FileSystemAttributes fileSysAttrs = new FileSystemAttributes();
		fileSysAttrs.getValue().add("Directory");
		volume.setAttributes(fileSysAttrs);
		DriveType driveType = DriveType.FIXED;
		volume.setDriveType(driveType);
		volume.setIsContainer(Boolean.TRUE);
		volume.setIsReadOnly(Boolean.FALSE);
		volume.setItemType("Volume");
		SaturationLevel satLevel = SaturationLevel.NONE;
		volume.setSaturation(satLevel);
		return volume;
	}

	private LogicalVolume setLogicalVolumeDetails(LinuxVolumeInfo linuxVolumeInfo,
			LogicalVolume logicalVolume) {
		logicalVolume.setAvailableFreeSpace(
			linuxVolumeInfo.getAvailableFreeSpace());
		logicalVolume.setDriveFormat(linuxVolumeInfo.getFileSystemFormat());
		String mount_point = linuxVolumeInfo.getMountPoint();
		// Only "/" and "/boot" count as system drives; "/home" or a null mount point gives false.
		if ((null != mount_point) && ((0 == "/boot".compareTo(mount_point)) || (0 == "/".compareTo(mount_point)))) {
			logicalVolume.setIsSystemDrive(Boolean.TRUE);
		} else {
			logicalVolume.setIsSystemDrive(Boolean.FALSE);		
		}
		logicalVolume.setLabel(linuxVolumeInfo.getDeviceName());
		// The mount point serves as both name and path, so an unmounted volume keeps a null name
		// and path.
		logicalVolume.setName(mount_point);
		logicalVolume.setPath(mount_point);
		logicalVolume.setSize(linuxVolumeInfo.getTotalSize());
		logicalVolume.setTotalSize(linuxVolumeInfo.getTotalSize());
		logicalVolume.setVolumeType(linuxVolumeInfo.getVolumeType());
		return logicalVolume;
	}
	
	//set details if the drive type is swap
	private LogicalVolume setSwapDetails(String deviceName, String sizeOfVolume, Integer swapNum, LogicalVolume volume) {
		// The text size is parsed as a decimal long and multiplied by 1024, so "2048" becomes
		// 2097152. Text that is not a number throws NumberFormatException.
		Long size = 1024 * Long.valueOf(sizeOfVolume);
		volume.setAvailableFreeSpace(size);
		volume.setDriveFormat("swap");
		volume.setIsSystemDrive(Boolean.FALSE);
		volume.setLabel(deviceName);
		// Every swap volume gets the path "swap", so only the numbered name tells them apart; for
		// example, swapNum 0 gives "swap0".
		volume.setName("swap" + swapNum.toString());
		volume.setPath("swap");
		volume.setSize(size);
		volume.setTotalSize(size);
		return volume;
	}

	/**
	 * This function returns a map containing
	 * 	key:logical volume name
	 * 	value:volume group name 
	 */
	public Map<String, String> getVolumeGroupOfLogicalVolume(String deviceName) throws Exception {
		Map<String, String> logicalVolumeToVolumeGroup = new HashMap<String, String>();
		// The device name is rewritten by VolumeInfoHelper before it reaches `lvs`.
		deviceName = VolumeInfoHelper.transformLvmMapperDeviceName(deviceName, new DefaultFileHelper());
		// With no headings and ":" as separator, each output line looks like "  lv_root:vg_sys".
		List<String> command = Lists.newArrayList("lvs", deviceName, "-o", "lv_name,vg_name", "--noheadings",
				"--separator", ":");

		// A non-zero exit leaves the map empty instead of throwing.
		int exitValue = commandExecutor.exec(command, null);
		if (exitValue == 0) {
			List<String> commandOutput = commandExecutor.getOutput();
			for (String line : commandOutput) {
				// Trimming before the split gives key "lv_root" and value "vg_sys". Each line must
				// contain the separator for the second field to exist.
				String[] fields = line.trim().replace("\n", "").split(":");
				logicalVolumeToVolumeGroup.put(fields[0], fields[1]);
			}
		}
		return logicalVolumeToVolumeGroup;
	}

	private String getLogicalVolumeName(Map<String, String> logicalVolumeLookup) {
		// "First" follows HashMap iteration order, not `lvs` output order, so it matters which
		// line is picked when several come back.
		return logicalVolumeLookup.entrySet().iterator().next().getKey();
	}

	private String getVolumeGroupName(Map<String, String> logicalVolumeLookup) {
		return logicalVolumeLookup.entrySet().iterator().next().getValue();
	}

}
