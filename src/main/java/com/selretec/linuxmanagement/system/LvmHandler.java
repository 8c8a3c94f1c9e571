package com.selretec.linuxmanagement.system;

import com.selretec.common.linuxsys.LinuxVolumeInfo;
import com.selretec.common.utils.CommandExecutor;

import java.util.List;
import java.util.Map;

import org.datacontract.schemas._2004._07.doubletake_core_contract.ArrayOfVolumeGroup;
import org.datacontract.schemas._2004._07.doubletake_core_contract.LvmOptions;
import org.datacontract.schemas._2004._07.doubletake_core_contract.VolumeGroup;

/**
 * The exposed method in this class is responsible to create and calls different
 * functions to create and set values for a volume group and logical volume.
 */
public class LvmHandler {
	////////////////////////////////////////////////////////////////////////////////
	// member data
	private VolumeGroupHandler volumeGroupHandler;
	/**
	 * Both handlers share one executor, so their calls must not interleave: each call reads
	 * getOutput() straight after its own exec.
	 */
	private LogicalVolumeHandler logicalVolumeHandler;
	/**
	 * Stays null until createDefaultLvmOptions runs, and is replaced on every call to it.
	 */
	private Map<String, VolumeGroup> volumeGroupLookup = null;

	////////////////////////////////////////////////////////////////////////////////
	public LvmHandler(CommandExecutor commandExecutor) {
		volumeGroupHandler = new VolumeGroupHandler(commandExecutor);
		logicalVolumeHandler = new LogicalVolumeHandler(commandExecutor);
	}

	/**
	 * Checks for volume group. if no volume group, then it is not LVM
	 * 
	 * @return true on success
	 * @throws Exception
	 */
	public boolean isSourceLVM() throws Exception {
		// True only when vgs succeeds and prints at least one line.
		return volumeGroupHandler.checkVolumeGroupScan();
	}

	/**
	 * This function creates a new {@link LvmOptions} object, adds volume groups
	 * to it.
	 * 
	 * @return the newly created {@link LvmOptions} object
	 * @throws Exception
	 */
	public LvmOptions createDefaultLvmOptions() throws Exception {
		LvmOptions lvmVolumeOptions = createEmptyLvmOptions();
		volumeGroupLookup = createVolumeGroups(volumeGroupHandler);
		// Groups are added in HashMap iteration order, not in vgs output order.
		for (VolumeGroup vg : volumeGroupLookup.values()) {
			lvmVolumeOptions.getVolumeGroup().getVolumeGroup().add(vg);
		}
		return lvmVolumeOptions;
	}

	private LvmOptions createEmptyLvmOptions() {
		LvmOptions lvmVolumeOptions = new LvmOptions();
		lvmVolumeOptions.setVolumeGroup(new ArrayOfVolumeGroup());
		return lvmVolumeOptions;
	}

	/**
	 * Function creates a lookup table for volume name and its corresponding
	 * VolumeGroup object/
	 */
	public Map<String, VolumeGroup> createVolumeGroups(VolumeGroupHandler volumeGroupHandler) throws Exception {
		return volumeGroupHandler.createVolumeGroups();
	}

	/**
	 * volumeGroupList should hold the groups from createDefaultLvmOptions. A logical volume whose
	 * group is absent from it is silently dropped.
	 */
	public void addLogicalVolumeDetails(LinuxVolumeInfo linuxVolumeInfo, List<VolumeGroup> volumeGroupList)
			throws Exception {
		logicalVolumeHandler.addLogicalVolumeDetails(linuxVolumeInfo, volumeGroupList);
	}
	public void addLogicalSwapVolumeDetails(String deviceName, String blockDevice, String sizeOfVolume,
											String volumeType, Integer swapNum, List<VolumeGroup> volumeGroupList)
											throws Exception {
		logicalVolumeHandler.addLogicalSwapVolumeDetails(deviceName, blockDevice, sizeOfVolume, volumeType, swapNum,
				volumeGroupList);
	}
}
