/*
 * Builds descriptions of the machine's local volumes from fstab. getVolumesFromFstab keeps entries
 * that are mounted, writable, of a supported file system and of nonzero size, resolving each
 * device spec to a block device through one blkid table. The results are then split by whether the
 * block device is an LVM logical volume: the others become Volume objects, and the LVM ones go to
 * LvmHandler along with an LvmOptions. Swap entries are read from fstab separately, sized from
 * /proc/swaps and added as numbered swap volumes, either as Volume objects or through LvmHandler.
 * Every public call rereads fstab and reruns its external commands, so no state is kept between
 * calls except the shared executor factory and logger.
 */
package com.selretec.linuxmanagement.system;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.selretec.common.linuxsys.LinuxVolumeInfo;
import com.selretec.common.utils.Blkid;
import com.selretec.common.utils.BlkidEntry;
import com.selretec.common.utils.BlockDeviceDetector;
import com.selretec.common.utils.BufferedTextFileReader;
import com.selretec.common.utils.CommandExecutor;
import com.selretec.common.utils.CommandExecutorFactory;
import com.selretec.common.utils.DefaultCommandExecutorFactory;
import com.selretec.common.utils.DeviceSpec;
import com.selretec.common.utils.Fstab;
import com.selretec.common.utils.FstabEntry;
import com.selretec.utils.logging.LoggingManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfVolume;
import org.datacontract.schemas._2004._07.doubletake_core.FileSystemAttributes;
import org.datacontract.schemas._2004._07.doubletake_core.SaturationLevel;
import org.datacontract.schemas._2004._07.doubletake_core.Volume;
import org.datacontract.schemas._2004._07.doubletake_core_contract.LvmOptions;
import org.datacontract.schemas._2004._07.system.DriveType;

public class GetVolumes {

    /**
     * Shared by every method here; each external command (blkid, mountpoint, LVM queries) gets a
     * new executor from this factory.
     */
    private static CommandExecutorFactory commandExecutorFactory = new DefaultCommandExecutorFactory();
    
    private static Log log;

    static 
    {
        log = LoggingManager.getStaticLogger(GetVolumes.class);
    }
 
    /**
     * Because of DOTALL, '.' also matches newlines, so the pattern can match output that spans
     * several lines. The greedy leading ".*" picks the last "fsck." that is followed by a
     * lowercase letter. The group then takes the shortest run of at least two characters that ends
     * at a word boundary. Example: "fsck from util-linux\nfsck.ext4 /dev/sda1" gives "ext4",
     * because no boundary falls inside "ext4" and one falls before the space.
     */
    public static String parseFsFromFsckOutput(String output) 
    {
        Pattern findFs = Pattern.compile(".*fsck\\.([a-z].+?)\\b.*", Pattern.DOTALL);
        Matcher matcher = findFs.matcher(output);
        if (matcher.matches()) 
        {
            return matcher.group(1);
        }

        // matches() must cover the whole string, so any output without an "fsck.<lowercase>" token
        // ends up here.
        throw new RuntimeException("Failed to find fs in:\n" + output);
    }

    /**
     * Only non-LVM fstab volumes are returned here; LVM logical volumes are reported through
     * getLvmVolumes instead, so each volume appears in only one of the two results.
     */
    public static ArrayOfVolume getVolumes() throws Exception
    {
        ArrayOfVolume volumeArray = new ArrayOfVolume();

        // get list of mounted local volumes from fstab
        List<LinuxVolumeInfo> volumesListFromFstab = getVolumesFromFstab();

        //We can exclude lvm partitions which will be collected through LVM collection 
        List<LinuxVolumeInfo> nonLvmSourceInfos = findAllNonLvmLinuxSourceInfos(volumesListFromFstab);

        // get second level of volume information
        for (Volume volume : processSystemVolumeInformation(nonLvmSourceInfos))
        {
            volumeArray.getVolume().add(volume);
        }

        // return volume array
        return volumeArray;
    }
    
    public static LvmOptions getLvmVolumes() throws Exception
    {
        // This handler is used only to ask whether the source is LVM;
        // processSystemVolumeInformationForLvm creates its own handler.
        LvmHandler lvmHandler = new LvmHandler(commandExecutorFactory.createCommandExecutor());
        
        // get list of mounted local volumes from fstab
        List<LinuxVolumeInfo> volumesListFromFstab = getVolumesFromFstab();

        //We can get lvm partitions which will be collected through LVM collection 
        List<LinuxVolumeInfo> lvmSourceInfos =  findAllLvmLinuxSourceInfos(volumesListFromFstab);
        
        // Stays null when fstab holds no LVM logical volume that passed the filters, or the source is not LVM.
        LvmOptions lvmOptions = null;
        
        // The LVM queries run only when fstab yields at least one logical volume, so a machine
        // with no LVM mounts never runs them.
        if (!lvmSourceInfos.isEmpty())
        {
            // Create default LVM options if the source has LVM
           lvmOptions = createLVMIncaseSourceHasLVM(lvmHandler);
            //get LVM specific information for the logical volumes found in fstab
            if (lvmOptions != null)
            {
                processSystemVolumeInformationForLvm(lvmSourceInfos, lvmOptions);
            }

        } 
        return lvmOptions;
    
    }
    
    
    /**
     * The null check drops the placeholders that getVolumesFromFstab leaves for skipped fstab
     * entries. Together with findAllLvmLinuxSourceInfos, this method splits the non-null entries
     * into two complementary lists by the same block-device test.
     */
    private static List<LinuxVolumeInfo> findAllNonLvmLinuxSourceInfos(List<LinuxVolumeInfo> volumesListFromFstab) throws Exception 
    {
        List<LinuxVolumeInfo> nonLvmInfos = Lists.newArrayList();
        
        for (LinuxVolumeInfo linuxVolumeInfo : volumesListFromFstab) 
        {
            if (linuxVolumeInfo == null) 
            {
                continue;
            }
            
            if (VolumeInfoHelper.isVolumeInfoLVMLogical(linuxVolumeInfo.getBlockDevice())) {
                //we can ignore LVM targetInfos, they will be added from the LVM collection
                continue;
            }

            nonLvmInfos.add(linuxVolumeInfo);
        }

        return nonLvmInfos;
    }
    
    /**
     * Mirror image of findAllNonLvmLinuxSourceInfos: it keeps exactly the non-null entries that
     * the other method drops.
     */
    private static List<LinuxVolumeInfo> findAllLvmLinuxSourceInfos(List<LinuxVolumeInfo> volumesListFromFstab) throws Exception 
    {
        List<LinuxVolumeInfo> lvmInfos = Lists.newArrayList();

        for (LinuxVolumeInfo linuxVolumeInfo : volumesListFromFstab) 
        {
            if (linuxVolumeInfo == null) 
            {
                continue;
            }

            if (!VolumeInfoHelper.isVolumeInfoLVMLogical(linuxVolumeInfo.getBlockDevice())) {
                //we only care about logical volumes
                continue;
            }

            lvmInfos.add(linuxVolumeInfo);
        }

        return lvmInfos;
    }
    
    /**
     * Returns null rather than empty options when the handler reports no LVM, and getLvmVolumes
     * passes that null back to its caller.
     */
    public static LvmOptions createLVMIncaseSourceHasLVM(LvmHandler lvmHandler) throws Exception {
        if (lvmHandler.isSourceLVM())
        {
            return lvmHandler.createDefaultLvmOptions();
        }
        else
        {
            return null;
        }
    }

    /**
     * Duplicates are matched on mount point against the volumes built so far, so the first fstab
     * entry for a path wins. For example, two entries that both mount /data yield one Volume,
     * built from the earlier line. The check scans the whole list for each entry, so the cost
     * grows with the square of the number of entries.
     */
    static List<Volume> processSystemVolumeInformation(List<LinuxVolumeInfo> linuxVolumeInfos) throws Exception {
        List<Volume> volumeArray = new ArrayList<Volume>();
        
        for (final LinuxVolumeInfo linuxVolumeInfo : linuxVolumeInfos)
        {
            if (null == linuxVolumeInfo)
            {
                continue;
            }
            
            // Only one volume per mount path is retrieved.
            Predicate<Volume> seenAlready =  new Predicate<Volume>()
            {
                public boolean apply(Volume volume)
                {
                    return linuxVolumeInfo.getMountPoint().equals(volume.getPath());
                }
            };
            
            if (Iterables.any(volumeArray, seenAlready))
            {
                continue;
            }
            volumeArray.add(setVolumeDetails(linuxVolumeInfo));
        }
        
        return volumeArray;
    }
    
    /**
     * Each non-null entry whose block device is an LVM logical volume is passed to the handler
     * together with the volume group object taken from lvmOptions. lvmOptions must therefore carry
     * a volume group.
     */
    static void processSystemVolumeInformationForLvm(List<LinuxVolumeInfo> linuxVolumeInfos, LvmOptions lvmOptions) throws Exception {
        LvmHandler lvmHandler = new LvmHandler(commandExecutorFactory.createCommandExecutor());
        List<Volume> volumeArray = new ArrayList<Volume>();
        
        for (final LinuxVolumeInfo linuxVolumeInfo : linuxVolumeInfos)
        {
            if (null == linuxVolumeInfo)
            {
                continue;
            }
            
            // Only one volume per mount path is retrieved.
            Predicate<Volume> seenAlready =  new Predicate<Volume>()
            {
                public boolean apply(Volume volume)
                {
                    return linuxVolumeInfo.getMountPoint().equals(volume.getPath());
                }
            };
            
            if (Iterables.any(volumeArray, seenAlready))
            {
                continue;
            }
            
            if (VolumeInfoHelper.isVolumeInfoLVMLogical(linuxVolumeInfo.getBlockDevice())) {
            	lvmHandler.addLogicalVolumeDetails(linuxVolumeInfo, lvmOptions.getVolumeGroup().getVolumeGroup());
            }
            
        }
    }

    /**
     * The match is exact and case-sensitive. For example, "ext4" is accepted, while "EXT4" and
     * "btrfs" are not.
     */
    static boolean isSupportedFileSystem(String fsType) {
        return SUPPORTED_FILE_SYSTEMS.contains(fsType);
    }

    // Supported file systems
    final private static List<String> SUPPORTED_FILE_SYSTEMS = Arrays.asList(new String[] { "ext2", "ext3", "ext4",
            "reiserfs", "xfs" });
    
    /**
     * blkid runs once, and its table serves every UUID, LABEL or ALIAS lookup below.
     * Iterables.transform is lazy, and Lists.newArrayList consumes it right away, so the mapping
     * function runs once per fstab entry. Each skipped entry becomes a null element, so callers
     * must skip nulls.
     */
    static List<LinuxVolumeInfo> getVolumesFromFstab() throws Exception {

        Fstab fstab = new Fstab();
        fstab.read(new BufferedTextFileReader());
        fstab.parse();
        
        Map<String, BlkidEntry> blkidTable = Blkid.retrieveBlkidTable(commandExecutorFactory.createCommandExecutor());

        Function<FstabEntry, LinuxVolumeInfo> fstabEntryToLinuxVolumeInfo = new Function<FstabEntry, LinuxVolumeInfo>() {

            // The checks run from cheapest to most costly: the fstab fields first, then one
            // external mountpoint command per remaining entry, then filesystem probes and device
            // resolution.
            @Override
            public LinuxVolumeInfo apply(FstabEntry input) {

                // Ignore comments and invalid entries in fstab
                if (input.isComment() || !input.isValid()) {
                    return null;
                }

                // Ignore staging mount points
                if (input.getMountPoint().contains("/mnt/staging-ssm")) {
                    // The test uses contains, not a prefix match, so a mount point anywhere under
                    // a path with that text, such as /data/mnt/staging-ssm/x, is also skipped.
                    return null;
                }

                // skip unsupported file systems
                if (!isSupportedFileSystem(input.getType())) {
                    return null;
                }

                // skip unmounted
                if(!isVolumeMounted(commandExecutorFactory.createCommandExecutor(), input.getMountPoint()))
                {
                    // An entry listed in fstab but not mounted right now is left out, so the
                    // result reflects the live mount state rather than the fstab contents alone.
                    return null;
                }

                // The same File is used for the existence check and later for the size queries.
                File mountPointFile = new File(input.getMountPoint());
                
                // Ignore missing mount point - might not be online
                if (!mountPointFile.exists()) {
                    return null;
                }
                
                // Get fstab device spec (a type and a value)
                DeviceSpec deviceSpec = input.getDeviceSpec();
                
                // Device spec as-is
                String device = null;
                
                // May stay null in case could not be identified.
                String blockDeviceFile = null;

                // The value of a device spec (DEVICE, UUID, LABEL, ALIAS)
                // represents existing block device, which may be a link(exists + isSymbolicLink).

                device = deviceSpec.getValue();
                if (device == null)
                {
                    // This should never happen.
                    return null;
                }

                // Device is DEVICE: "/dev/sda1" or "/dev/cciss/c0d0p1"
                if (deviceSpec.getType() == DeviceSpec.Type.DEVICE)
                {
                    // For DEVICE specs the value is a path, so it is checked directly rather than
                    // looked up in blkid.
                    BlockDeviceDetector blockDeviceDetector = new BlockDeviceDetector(commandExecutorFactory);

                    boolean blockDeviceWasDetected = false;
        
                    /* Details:
                     * BlockDeviceDetector returns true also for a link that is block-symbolic-link, which is the
                     * case with "/dev/cciss/c0d0p1" that is a link to a block-device(exists + isSymbolicLink + isBlockDevice)
                     * The link may be anything, the final-resolved-link must be a block-device.
                     */
                    try
                    {
                        blockDeviceWasDetected = blockDeviceDetector.isOrIsLinkToBlockDevice(device);
                    }
                    catch (Exception e)
                    {
                        log.error(device + ": cannot determine if /etc/fstab entry refers to a unique volume/block-device. Ignoring.", e);

                        // A detection failure skips only this entry, so the other fstab lines are
                        // still processed.
                        return null;
                    }
                    
                    if (!blockDeviceWasDetected)
                    {
                        // Skip fstab entry with device that is not a block-device.
                        log.error(device + ": not a block-device. Ignoring.");

                        return null;                        
                    }
                    // For DEVICE specs the block device is the path as written, even when that
                    // path is a link.
                    blockDeviceFile = device;
                }
                else
                {
                    // Device is UUID, LABEL or ALIAS.
                    // Find blkid entry that contains this deviceSpec (type and value).
                    BlkidEntry blkidEntry = Blkid.findBlkidEntry(blkidTable, deviceSpec);
                    if (blkidEntry == null)
                    {
                        // Skip device that cannot be identified. This cannot happen but we must handle this just in case. 
                        log.error(deviceSpec.toString() + ": cannot find blkid. Ignoring.");

                        return null;
                    }

                    // For UUID, LABEL and ALIAS specs the block device is the device path that
                    // blkid reports for the matching entry.
                    blockDeviceFile = blkidEntry.getDevice();
                }

                // Get write permissions, specifically for kernel flag HD=read-only
                File deviceFile = new File(blockDeviceFile);
                // canWrite depends on this process's permissions on the device node, so a process
                // without write access to it skips every volume.
                if (!deviceFile.canWrite()) {
                    log.error(blockDeviceFile + ": read only block file. Ignoring.");
                    return null;
                }
                
                // File.getTotalSpace returns 0 when the path does not name a partition, so the
                // check below also catches that case.
                long totalSpace = mountPointFile.getTotalSpace();

                // Ignore volume with zero size
                if (totalSpace == 0) {
                    log.error(mountPointFile.toString() + ": zero total space. Ignoring.");

                    return null;
                }
            
                // This is the space available to this JVM, which can be less than the file
                // system's free space.
                long UsableSpace = mountPointFile.getUsableSpace();

                // deviceName keeps the spec value as written in fstab, while blockDevice holds the
                // resolved device path; the two are equal only for DEVICE specs. The LVM split and
                // the volume metadata depend on blockDevice.
                LinuxVolumeInfo output = new LinuxVolumeInfo();
                output.setDeviceName(device);
                output.setMountPoint(input.getMountPoint());
                output.setFileSystemFormat(input.getType());
                output.setTotalSize(totalSpace);
                output.setAvailableFreeSpace(UsableSpace);
                output.setBlockDevice(blockDeviceFile);
                output.setVolumeType(deviceSpec.getType().toString());
                return output;
            }
        };

        return Lists.newArrayList(Iterables.transform(fstab.getEntries(), fstabEntryToLinuxVolumeInfo));
    }
  
    /**
     * Replaces each "-" with "--".
     * 
     * @param input name to escape
     * @return escaped input where each single "-" replaced with "--"
     */
    public static String lvmEscape(String input) {
        // Example: "vg-data" becomes "vg--data".
        return input.replace("-", "--");
    }

    
    /**
     * The label comes from the fstab device value, and both the name and the path are the mount
     * point. Size and total size both take the total space, and free space takes the usable space
     * measured by getVolumesFromFstab.
     */
    static Volume setVolumeDetails(LinuxVolumeInfo linuxVolumeInfo) 
    {
        Volume volume = createDefaultVolume();
        
        volume.setAvailableFreeSpace(linuxVolumeInfo.getAvailableFreeSpace());
        volume.setDriveFormat(linuxVolumeInfo.getFileSystemFormat());
        
        // Check if this volume is a system drive based on the mountpoint
        String mount_point = linuxVolumeInfo.getMountPoint();

        // Only an exact "/" or "/boot" counts as a system drive; "/boot/efi" or "/" with a
        // trailing character does not.
        if (null != mount_point &&
                (0 == "/boot".compareTo(mount_point) ||	// boot partition
                 0 == "/".compareTo(mount_point)))		// root partition
        {
            volume.setIsSystemDrive(Boolean.TRUE);
        }
        else
        {
            volume.setIsSystemDrive(Boolean.FALSE);
        }
        volume.setLabel(linuxVolumeInfo.getDeviceName());
        volume.setName(mount_point);
        volume.setPath(mount_point);
        volume.setSize(linuxVolumeInfo.getTotalSize());
        volume.setTotalSize(linuxVolumeInfo.getTotalSize());
        volume.setVolumeType(linuxVolumeInfo.getVolumeType());
        volume.setMetadata(VolumeInfoHelper.createAndMarshalVolumeMetadata(log, linuxVolumeInfo));
        return volume;
    }

    /**
     * Only swap entries that are not marked as partitions are used, meaning those on LVM logical
     * volumes. They are numbered in turn starting at swapNum. The swapNum++ only rebinds this
     * method's copy of the Integer, so the caller's value is unchanged. Any exception, including
     * one from reading fstab or blkid, is logged, and the remaining entries are skipped.
     */
    public static void addSwapLogicalVolumes(LvmOptions lvmOptions, Integer swapNum)
    {
        try
        {
            LvmHandler lvmHandler = new LvmHandler(commandExecutorFactory.createCommandExecutor());
            
            final List<SwapVolumeEntry> getswapVolumeDetails = getSwapDetail();	//fstab swap entries
            
            Predicate<SwapVolumeEntry> isSwapOnPartition = new Predicate<SwapVolumeEntry>()
            {
                public boolean apply(SwapVolumeEntry input)
                {
                    if (input.isPartition())	//swap entry on NON_LVM
                        return true;
                                        
                    return false;
                }
            };
        
            //Swap entries on LVM
            Iterable<SwapVolumeEntry> swapEntriesOnLvm = Iterables.filter(getswapVolumeDetails, Predicates.not(isSwapOnPartition));
            for (SwapVolumeEntry swapVolumeEntry : swapEntriesOnLvm)
            {
                String value = swapVolumeEntry.getFstabDeviceSpec().getValue();
                String blockDevice = swapVolumeEntry.getBlockDevice();
                String size = swapVolumeEntry.getSize();
                String volumeType = swapVolumeEntry.getVolumeType();
                
                lvmHandler.addLogicalSwapVolumeDetails(value,
                                                       blockDevice,
                                                       size,
                                                       volumeType,
                                                       swapNum++,
                                                       lvmOptions.getVolumeGroup().getVolumeGroup());
            }
        }
        catch (Exception e)
        {
            log.warn("Unable to retrieve swap partitions", e);
            e.printStackTrace();
        }
    }

    
    
    /**
     * Appends one Volume per swap entry that sits on a plain partition, named swap0, swap1 and so
     * on. The return value is the number appended, which is also the next free swap number. For
     * example, two partition swap entries give "swap0" and "swap1" and return 2. If an exception
     * occurs, the count reached so far is returned.
     */
    public static Integer addSwapPartitions(List<Volume> nonLvmPartitions)
    {
        Integer swapNum = 0;
    	try
        {	
            final List<SwapVolumeEntry> getswapVolumeDetails = getSwapDetail();	//fstab swap entries
            
            Predicate<SwapVolumeEntry> isSwapOnPartition = new Predicate<SwapVolumeEntry>()
            {
                public boolean apply(SwapVolumeEntry input)
                {
                    if (input.isPartition())	//swap entry on NON_LVM
                        return true;
                                        
                    return false;
                }
            };
        
            //Swap entries on NON_LVM
            Iterable<SwapVolumeEntry> swapEntriesOnPartition = Iterables.filter(getswapVolumeDetails, isSwapOnPartition);
            for (SwapVolumeEntry swapVolumeEntry : swapEntriesOnPartition)
            {
                String value = swapVolumeEntry.getFstabDeviceSpec().getValue();
                String size = swapVolumeEntry.getSize();
                String volumeType = swapVolumeEntry.getVolumeType();
                Volume swapVolume = setSwapDetails(value, size, volumeType, swapNum++);
                nonLvmPartitions.add(swapVolume);
            }
        }
        catch (Exception e)
        {
            log.warn("Unable to retrieve swap partitions", e);
            e.printStackTrace();
        }
    	return swapNum;
    }
    
    /**
     * Resolves each valid swap entry in fstab into a SwapVolumeEntry. The device spec is
     * classified in a fixed order: UUID, then LABEL, then symbolic link, then regular file (which
     * is skipped), then a plain path. An entry is kept only if a path was resolved and /proc/swaps
     * lists that path with a size, which means it is active swap of a non-file type.
     */
    static List<SwapVolumeEntry> getSwapDetail() throws Exception
    {
        Fstab fstab = new Fstab();
        fstab.read(new BufferedTextFileReader());
        fstab.parse();
        
        Predicate<FstabEntry> isJobFileName =  new Predicate<FstabEntry>()
        {
            public boolean apply(FstabEntry input)
            {
                // ignore comments and invalid entries in fstab.
                if (input.isComment() || !input.isValid())
                {
                    return false;
                }

                if (input.getType().equals("swap"))
                {
                    return true;
                }
                return false;
            }
             
        };
        
        //Filter swap entries from fstab
        Iterable<FstabEntry> swapEntries = Iterables.filter(fstab.getEntries(), isJobFileName);

        List<SwapVolumeEntry> swapVolumeEntryList = Lists.newArrayList();
        
        for (FstabEntry fstabSwapEntry : swapEntries)
        {
            String blockdevice = null;
            // All four checks are evaluated before branching, so an IOException from the symlink
            // check propagates even for UUID or LABEL entries.
            boolean isSwapUUID = getIfSwapUUID(fstabSwapEntry);
            boolean isSwapLabelled = getIfSwapLabelled(fstabSwapEntry);
            boolean isSwapEntryAsSymbLink = getIfSwapSymLink(fstabSwapEntry);
            boolean isSwapFile = getIfSwapFile(fstabSwapEntry);
            String path = null;
            // Symlink and plain-path entries keep this DEVICE type; only the UUID and LABEL
            // branches replace it.
            StringBuilder volumeType = new StringBuilder(DeviceSpec.Type.DEVICE.toString());
            if (isSwapUUID)
            {
                    path = getProcEntry(fstabSwapEntry.getDeviceSpec().getValue(), DeviceSpec.Type.UUID);
                    blockdevice = path;
                    volumeType = new StringBuilder(DeviceSpec.Type.UUID.toString());
            }
            else
                if (isSwapLabelled)
                {
                    path = getProcEntry(fstabSwapEntry.getDeviceSpec().getValue(), DeviceSpec.Type.LABEL);
                    blockdevice = path;
                    volumeType = new StringBuilder(DeviceSpec.Type.LABEL.toString());
                }
                else
                    if (isSwapEntryAsSymbLink)
                    {
                        // For a link, path becomes the canonical target (the form compared with
                        // /proc/swaps), while blockdevice keeps the link as written for the LVM
                        // test and for reporting.
                        path = getLinkedProcPath(fstabSwapEntry.getDeviceSpec().getValue());
                        blockdevice = fstabSwapEntry.getDeviceSpec().getValue();
                    }
                    else
                        if(isSwapFile)
                        {
                        	//File based swap will be ignored
                        	continue;
                        }
                        else
                        {
                        	path = fstabSwapEntry.getDeviceSpec().getValue();
                        	blockdevice = path;
                        }
            // path is null when blkid has no matching entry or when canonicalization fails.
            if (path == null)
            {
                log.warn("Unable to retrieve block device for the fstab swap entry [" + fstabSwapEntry.getDeviceSpec().getValue() + "]");
                continue;
            }
            
            SwapVolumeEntry swapVolumeEntry = new SwapVolumeEntry();
            swapVolumeEntry.setBlockDevice(blockdevice);
            swapVolumeEntry.setFstabDeviceSpec(fstabSwapEntry.getDeviceSpec());
            swapVolumeEntry.setPath(path);
            swapVolumeEntry.setVolumeType(volumeType.toString());
            String swapSize;
            // The partition flag decides which of addSwapPartitions and addSwapLogicalVolumes
            // reports the entry. An LVM path is canonicalized before the /proc/swaps lookup so
            // that it is compared in resolved form.
            if(VolumeInfoHelper.isVolumeInfoLVMLogical(blockdevice))
            {
                //swap on an LVM logical volume; size is looked up by the resolved path
                swapVolumeEntry.setPartition(false);
                swapSize = getSwapPartitionSize(getLinkedProcPath(path));
            }
            else
            {
                swapVolumeEntry.setPartition(true);
                swapSize = getSwapPartitionSize(path);
            }
            if (swapSize == null)
            {
                continue;
            }
            swapVolumeEntry.setSize(swapSize);
            
            swapVolumeEntryList.add(swapVolumeEntry);
        }
        return swapVolumeEntryList;
    }

	/**
	 * isFile is false for device nodes, so a swap file is a regular file named directly in fstab.
	 */
	private static boolean getIfSwapFile(FstabEntry fstabSwapEntry) 
	{
		File mountPointFile = new File(fstabSwapEntry.getDeviceSpec().getValue());
		return mountPointFile.isFile();
	}

	private static boolean getIfSwapSymLink(FstabEntry fstabSwapEntry) throws IOException 
	{
        File mountPointFile = new File(fstabSwapEntry.getDeviceSpec().getValue());
		return isSymlink(mountPointFile);
	}
	
  /**
   * Only the last path component is tested: the parent directory is canonicalized first, so links
   * higher up in the path do not count. Example: for /a/b where b links to /c, the canonical file
   * is /c and the absolute file is /a/b, so the result is true. A name with no parent is compared
   * as it stands.
   */
  public static boolean isSymlink(File file) throws IOException 
  {
    if (file == null)
      throw new NullPointerException("File must not be null");
    File canon;
    if (file.getParent() == null) 
    {
      canon = file;
    } 
    else 
    {
      File canonDir = file.getParentFile().getCanonicalFile();
      canon = new File(canonDir, file.getName());
    }
    return !canon.getCanonicalFile().equals(canon.getAbsoluteFile());
  }

	private static boolean getIfSwapUUID(FstabEntry fstabSwapEntry) 
    {
		return fstabSwapEntry.getDeviceSpec().getType() == DeviceSpec.Type.UUID;
	}

	private static boolean getIfSwapLabelled(FstabEntry fstabSwapEntry) 
	{
		return fstabSwapEntry.getDeviceSpec().getType() == DeviceSpec.Type.LABEL;
	}

	/**
	 * Each /proc/swaps line is split on spaces or tabs into the device (column 0), the type
	 * (column 1) and the size (column 2). The first line whose device equals path exactly gives
	 * its size. For example, "/dev/sda2 partition 2097148 0 -2" returns "2097148". The header line
	 * never equals a device path. Null is returned for swap files or when no line matches.
	 */
	static String getSwapPartitionSize(String path) throws Exception
	{	
		if(path == null)
		{
			log.warn("Cannot find the swap partition size; swap entry:" + path);
			return null;
		}

		BufferedReader swapFile = getProcSwapEntries();
		String line;
		
		try
		{
			while( (line = swapFile.readLine()) != null)
			{
			   String stringArray[] = line.split("[ \t]+");
			   if (checkifdeviceNamePresentInSwap(path, stringArray[0]))
			   {
				   if(IsSwapFileEntry(stringArray[1]))
				   {
					   	//Swap File entry will be ignored
					   	return null;
				   }
				   return stringArray[2];
			   }
			}
		}
		finally
		{
			if (swapFile != null)
			{
				swapFile.close();
			}
		}
		return null;
	}
	
	/**
	 * The comparison ignores case, so "File" or "FILE" also marks a swap file.
	 */
	private static boolean IsSwapFileEntry(String value) 
	{
		if(value.compareToIgnoreCase("file") == 0)
		{
			return true;
		}	
		return false;
	}

	/**
	 * Returns null after logging when /proc/swaps cannot be opened.
	 */
	private static BufferedReader getProcSwapEntries() 
	{
		BufferedReader swapFile = null;
		try 
		{
			swapFile = new BufferedReader(new FileReader("/proc/swaps"));
		} 
		catch (FileNotFoundException e) 
		{
			log.warn("File /proc/swaps not found", e);
			e.printStackTrace();
		}
		return swapFile;
	}

	/**
	 * Resolves links and relative parts, and returns null on any failure, which callers treat as
	 * "not resolved".
	 */
	private static String getLinkedProcPath(String value) 
	{
		File mountPointFile = new File(value);
		try 
		{
			return mountPointFile.getCanonicalPath();
		} 
		catch (Exception e) 
		{
			return null;
		}
	}

    /**
     * Runs the external command "mountpoint <path>". The result is true only when the command
     * exits with 0 and its first output line contains "is a mountpoint". Any exec failure, nonzero
     * exit or other output counts as not mounted.
     */
    private static boolean isVolumeMounted(CommandExecutor commandExecutor, String mountPath)
    {
        List<String> command = new ArrayList<String>();
        
        int exitValue;
        
        command.add("mountpoint");
        command.add(mountPath);
        
        try 
        {
            exitValue = commandExecutor.exec(command, null);
        } 
        catch (Exception e)
        {
            return false;
        }

        if (exitValue == 0)
        {
            List<String> outputList = commandExecutor.getOutput();
            if (outputList.size() > 0)
            {
                String line = outputList.get(0); 
                if (!Strings.isNullOrEmpty(line) && line.contains("is a mountpoint"))
                {
                    return true;
                }
            }
        }
            
        return false;
    }

	/**
	 * Runs blkid again on every call, so each UUID or LABEL swap entry costs one more blkid run.
	 * The entry is matched on the spec value and the type name, and null means blkid has no such
	 * device.
	 */
	static String getProcEntry(String value, DeviceSpec.Type type) throws Exception 
    {
        Map<String, BlkidEntry> blkidTable = Blkid.retrieveBlkidTable(commandExecutorFactory.createCommandExecutor());
        BlkidEntry blkidEntry =  Blkid.findBlkidEntryForSwapLabel(blkidTable, value, type.toString());
        if (blkidEntry == null)
        {
            return null;
        }
        return blkidEntry.getDevice();
    }
	
	/**
	 * The test is exact string equality, so a link name will not match the resolved name that
	 * /proc/swaps shows; callers canonicalize links before comparing.
	 */
	private static boolean checkifdeviceNamePresentInSwap(String deviceName, String procLine)
	{
		if (procLine.equals(deviceName)) 
		{
			return true;
		}
		return false;
	}

    /**
     * sizeOfVolume is the /proc/swaps size column, in KiB, and multiplying by 1024 gives bytes.
     * For example, "2097148" becomes 2147479552. Long.valueOf unboxes, so the product is computed
     * as a long and does not overflow like int arithmetic would. A non-numeric size throws
     * NumberFormatException. Every swap volume gets the path "swap", so only the numbered name
     * tells them apart.
     */
    static Volume setSwapDetails(String deviceName, String sizeOfVolume, String volumeType, Integer swapNum)
    {
        Volume volume = createDefaultVolume();
                
        Long size = 1024 * Long.valueOf(sizeOfVolume);

        volume.setAvailableFreeSpace(size);
        volume.setDriveFormat("swap");
        volume.setIsSystemDrive(Boolean.FALSE);
        volume.setLabel(deviceName);
        volume.setName("swap" + swapNum.toString());
        volume.setPath("swap");
        volume.setSize(size);
        volume.setTotalSize(size);
        volume.setVolumeType(volumeType);
        
        return volume;
    }
    
    /**
     * Sets the fields shared by regular and swap volumes: the "Directory" attribute, a fixed drive
     * type, a container marked not read-only, item type "Volume" and saturation NONE.
     * setVolumeDetails and setSwapDetails then fill in the per-volume fields.
     */
    static Volume createDefaultVolume()
    {
        Volume volume = new Volume();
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
}
