package com.selretec.linuxmanagement.system;

import com.google.common.collect.Lists;
import com.selretec.common.utils.Blkid;
import com.selretec.common.utils.BlkidEntry;
import com.selretec.common.utils.BufferedTextFileReader;
import com.selretec.common.utils.CommandExecutor;
import com.selretec.common.utils.DefaultCommandExecutor;
import com.selretec.common.utils.DeviceSpec;
import com.selretec.common.utils.Fstab;
import com.selretec.common.utils.FstabEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.datacontract.schemas._2004._07.doubletake_core_contract.ArrayOfLogicalVolume;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ArrayOfPhysicalVolume;
import org.datacontract.schemas._2004._07.doubletake_core_contract.VolumeGroup;

/**
 * This class is responsible for collecting data from vgs command and add
 * required details to VolumeGroup object.
 */
public class VolumeGroupHandler {
	////////////////////////////////////////////////////////////////////////////////
	// member data
	private CommandExecutor commandExecutor;

	////////////////////////////////////////////////////////////////////////////////
	public VolumeGroupHandler(CommandExecutor commandExecutor) {
		this.commandExecutor = commandExecutor;
	}

	/**
	 * This function iterates the list of volume groups and adds required details
	 * to objects and returns a map containing the volume group names and its
	 * corresponding object
	 * 
	 * @return map of volume group name to its VolumeGroup object
	 */
	public Map<String, VolumeGroup> createVolumeGroups() throws Exception {
		// Returns an empty map when vgs fails or no group is referenced from fstab.
		List<VolumeGroup> volumeGroupList = Lists.newArrayList();
		Map<String, VolumeGroup> volumeGroupLookup = new HashMap<String, VolumeGroup>();

		for (String volumeGroupName : getVolumeGroupNameList()) {
			// Groups whose names contain "_ssm" are never reported.
			if(volumeGroupName.contains("_ssm")) {
				continue;
			}
			VolumeGroup volumeGroup = new VolumeGroup();
			volumeGroup.setName(volumeGroupName);
			ArrayOfLogicalVolume arrayOfLV = new ArrayOfLogicalVolume();
			volumeGroup.setLogicalVolume(arrayOfLV);
			ArrayOfPhysicalVolume arrayOfPV = new ArrayOfPhysicalVolume();
			volumeGroup.setPhysicalVolume(arrayOfPV);
			// Runs one more vgs per group.
			volumeGroup.setSourceVolumeGroupSize(getVolumeGroupSize(volumeGroupName));
			// A repeated name replaces the earlier group.
			volumeGroupLookup.put(volumeGroupName, volumeGroup);
			volumeGroupList.add(volumeGroup);
		}
		return volumeGroupLookup;

	}

	/**
	 * This function executes vgs command to fetch the size of a volume group.
	 * 
	 * @param volumeGroupName
	 * @return The size of volume group in bytes.
	 * @throws Exception
	 */
	private long getVolumeGroupSize(String volumeGroupName) throws Exception {

		List<String> command = new ArrayList<String>();
		command.add("vgs");
		command.add(volumeGroupName);
		command.add("-o");
		command.add("vg_size");
		command.add("--units");
		command.add("b");
		command.add("--noheadings");

		// With "--units b" the output is a byte count such as "10733223936B", which gives
		// 10733223936.
		int exitValue = commandExecutor.exec(command, null);
		if (exitValue == 0) {
			List<String> outPut = commandExecutor.getOutput();
			long totalVolumeGroupSize=0;
			for (String line : outPut) {
				String volumeGroupSizeString = line.replace("\n", "").trim();
				String pattern = "\\d+";
				Pattern pattern1 = Pattern.compile(pattern);
				Matcher matcher = pattern1.matcher(volumeGroupSizeString);
				// Every digit run on every line is added up. A non-zero exit gives 0.
				while(matcher.find()) {
					totalVolumeGroupSize = totalVolumeGroupSize + Long.parseLong(matcher.group());
				}
			}
            return totalVolumeGroupSize;
		}
		return 0;
	}

	/**
	 * This function executes vgs command to fetch list of volume names
	 * 
	 * @return the list of volume names.
	 * @throws Exception
	 */
	private List<String> getVolumeGroupNameList() throws Exception {
		List<String> command = new ArrayList<String>();
		command.add("vgs");
		command.add("-o");
		command.add("vg_name");
		command.add("--noheadings");

		List<String> volumeGroups = Lists.newArrayList();
		int exitValue = commandExecutor.exec(command, null);
		if (exitValue == 0) {
			List<String> outPut = commandExecutor.getOutput();
			for (String voluemGrpName : outPut) {
				volumeGroups.add(voluemGrpName.replace("\n", "").trim());
			}
			// Only groups referenced from fstab are kept.
			return removeVGIfNoActiveLogicalVolumeMounted(volumeGroups);
		}
		return new ArrayList<String>();
	}

	/**
	 * This method filter volume groups to get only the mounted volume groups.
	 * 
	 * @param volumeGroups
	 * @return the volume groups referenced in fstab
	 * @throws Exception
	 */
	private List<String> removeVGIfNoActiveLogicalVolumeMounted(List<String> volumeGroups) throws Exception {
		List<String> mountedVolumeGroup = Lists.newArrayList();
		ListIterator<String> myIterator = volumeGroups.listIterator();

		// fstab is read and parsed once for all groups rather than once per group.
		Fstab fstab = new Fstab();
		fstab.read(new BufferedTextFileReader());
        fstab.parse();
		while (myIterator.hasNext()) {
			String volumeGroup = myIterator.next();
			boolean isVolumeGroupMounted = checkIfVolumeGroupMountedInFstab(fstab.getEntries(), volumeGroup);
			if (isVolumeGroupMounted) {
				mountedVolumeGroup.add(volumeGroup);
			}
		}
		
		return mountedVolumeGroup;
	}

	private String lvmEscape(String input) {
		// Device-mapper names double each hyphen, e.g. group "vg-data" appears as "vg--data" in
		// /dev/mapper/vg--data-root.
		return input.replace("-", "--");
	}
	
	private boolean checkIfVolumeGroupMountedInFstab(List<FstabEntry> fstabEntries, String volumeGroup) throws Exception {
		// resolves each fstab entry to its device and returns true when it refers to the volume group
		Map<String, BlkidEntry> blkidTable = null;
		for (FstabEntry fstabEntry : fstabEntries) {
			if (fstabEntry.isComment() || !fstabEntry.isValid())
				continue;
			String fstabLine = null; 
			DeviceSpec deviceSpec = fstabEntry.getDeviceSpec();
			
			// UUID, LABEL and other non-device specs are resolved through blkid. The table is
			// fetched lazily, at most once per call.
			if (deviceSpec.getType() != DeviceSpec.Type.DEVICE) {
				if (blkidTable == null) {
					blkidTable = Blkid.retrieveBlkidTable(new DefaultCommandExecutor());
				}
				BlkidEntry blkidEntry = Blkid.findBlkidEntry(blkidTable, deviceSpec);
				if (blkidEntry == null)
					continue;
				fstabLine = blkidEntry.getDevice();
			} else {
				// For plain device specs, the whole fstab line is searched, not just the device
				// field.
				fstabLine = fstabEntry.getLine();
			}
			
			if (fstabLineContainsDevMapperEntry(fstabLine)) {
				if (fstabLine.contains(lvmEscape(volumeGroup)))
					return true;
			} else {
				// Substring match, so group "vg" also matches a line naming "vg2".
				if (fstabLine.contains(volumeGroup))
					return true;
			}

		}
		return false;
	}

	private boolean fstabLineContainsDevMapperEntry(String fstabLine) {
		if (fstabLine.startsWith("/dev/mapper")) {
			return true;
		}
		return false;
	}
	

    /**
     * This method checks for volume group using vgs command
     * 
     * @return true on success; false on failure and no volume groups
     * @throws Exception
     */
	public boolean checkVolumeGroupScan() throws Exception {
		List<String> command = new ArrayList<String>();
		command.add("vgs");

		int exitValue = commandExecutor.exec(command, null);
		if (exitValue == 0) {
			List<String> outPut = commandExecutor.getOutput();
			// vgs can exit 0 yet print nothing when no volume groups exist.
			if(outPut.isEmpty()) {
				return false;
			}
			
			return true;
		}
		return false;
	}

}
