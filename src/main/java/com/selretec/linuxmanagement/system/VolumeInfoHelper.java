/*
 * Works with Linux block volumes in two ways: it resolves /dev/mapper names to /dev/vg/lv paths
 * and asks the lvs command whether a device is an LVM logical volume, and it builds VolumeMetadata
 * holding an ext filesystem's inode size, read from dumpe2fs or dumpe4fs output, converted to and
 * from XML through the JAXB context kept on VolumeMetadata. Every member is static. The inode-size
 * path runs getInodeSize, then obtainInodeSizeFrom_efsprogs, then parseInodeSizeLine, and takes
 * its executors from the shared factory. The LVM check builds its own DefaultCommandExecutor
 * instead.
 */
package com.selretec.linuxmanagement.system;

import com.google.common.base.Joiner;
import com.google.common.base.Predicate;
import com.google.common.base.Throwables;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.selretec.common.linuxsys.LinuxVolumeInfo;
import com.selretec.common.utils.CommandExecutor;
import com.selretec.common.utils.CommandExecutorFactory;
import com.selretec.common.utils.DefaultCommandExecutor;
import com.selretec.common.utils.DefaultCommandExecutorFactory;
import com.selretec.common.utils.DefaultFileHelper;
import com.selretec.common.utils.FileHelper;
import com.selretec.common.utils.persistence.VolumeMetadata;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.logging.Log;

public class VolumeInfoHelper {

    /**
     * Shared by every call and not final; it is the only source of executors for the inode-size
     * lookup.
     */
    private static CommandExecutorFactory commandExecutorFactory = new DefaultCommandExecutorFactory();

    public static boolean isVolumeInfoLVMLogical(String blockDevice) throws Exception {
        // The mapper name is rewritten first so that lvs receives the /dev/vg/lv path whenever
        // that path exists.
        blockDevice = transformLvmMapperDeviceName(blockDevice, new DefaultFileHelper());
        return isLogicalVolume(blockDevice);
    }

    public static String transformLvmMapperDeviceName(String blockDevice, FileHelper fileHelper) {
        if (!blockDevice.startsWith("/dev/mapper/")) {
            return blockDevice;
        }

        // "/dev/mapper/vg-lv" splits into "", "dev", "mapper", "vg-lv", which is four fields;
        // deeper paths are returned unchanged.
        String[] fields = blockDevice.split("/");
        if (fields.length != 4) {
            return blockDevice;
        }

        final String[] splitNames = splitVgLv(fields[3]);
        // A name with no single hyphen comes back as one element, so the original device name is
        // kept.
        if (splitNames.length != 2) {
            return blockDevice;
        }

        final String vg = splitNames[0];
        final String lv = splitNames[1];

        final String transformedName = "/dev/" + vg + "/" + lv;
        // The rewritten path is used only if it exists on disk; otherwise the mapper name stands.
        if (!fileHelper.exists(transformedName)) {
            return blockDevice;
        }

        return transformedName;
    }

    /*
     * Splits device names from /dev/mapper into volume group and logical volume
     * names
     */
    static String[] splitVgLv(String vgLv) {
        // Example: "my--vg-data" splits at index 6, giving volume group "my-vg" and logical volume
        // "data" once the doubled hyphens are undone.
        final int i = indexOfLvmSplitter(vgLv);
        if (i < 0) {
            final String[] results = new String[1];
            results[0] = vgLv;
            return results;
        }

        final String vg = vgLv.substring(0, i).replace("--", "-");
        final String lv = vgLv.substring(i + 1).replace("--", "-");

        final String[] results = new String[2];
        results[0] = vg;
        results[1] = lv;
        return results;
    }

    static int indexOfLvmSplitter(String vgLv) {
        final char HYPHEN = '-';
        int i = 0;
        final int n = vgLv.length();
        while (i < n) {
            // The bounds check means a hyphen in the last position is never taken as the splitter.
            if (i + 1 < n && vgLv.charAt(i) == '-') {
                /*
                 * In LVM device names all hyphens in names of volume
                 * group and logical volume are quoted by doubling, so the
                 * first single hyphen is the splitter.
                 */
                if (vgLv.charAt(i + 1) != HYPHEN) {
                    break;
                }
                // Skips the second hyphen of a doubled pair so that it is not read as the start of
                // a new pair. Example: in "a---b" the pair at 1–2 is skipped and index 3 splits it
                // into "a-" and "b".
                ++i;
            }
            ++i;
        }

        if (i < n) {
            return i;
        }

        // Returned when no lone hyphen exists, including when the only single hyphen is the
        // trailing one.
        return -1;
    }

    /**
     * Returns true only when lvs runs, exits with 0, and no output line contains "Skipping volume
     * Group". Returns false if the command cannot run or exits non-zero.
     */
    private static boolean isLogicalVolume(String blockDevice) throws Exception {
        CommandExecutor commandExecutor = new DefaultCommandExecutor();
        List<String> command = new ArrayList<String>();

        command.add("lvs");
        command.add(blockDevice);
        int exitValue = 1;
        try {
            exitValue = commandExecutor.exec(command, null);
        } catch (Exception e) {
            return false;
        }

        if (exitValue == 0) {
            List<String> commandOutput = commandExecutor.getOutput();
            for (String line : commandOutput) {
                String outPut = line.trim().replace("\n", "");// remove new lines from output
                if (outPut.contains("Skipping volume Group")) {
                    return false;
                }

            }

        } else {
            // volume does not exist
            return false;
        }

        return true;
    }

    public static String createAndMarshalVolumeMetadata(Log log, LinuxVolumeInfo linuxVolumeInfo) {
        final VolumeMetadata volumeMeta = buildVolumeMetadata(log, linuxVolumeInfo);
        return marshalVolumeMetadata(volumeMeta);
    }

    /**
     * A null blob yields a default VolumeMetadata. Any JAXB failure is rethrown unchecked.
     */
    public static VolumeMetadata unmarshalVolumeMetadata(String blob) {
        if (blob == null) {
            return new VolumeMetadata();
        }
        try {
            Unmarshaller unmarshaller = VolumeMetadata.jaxbContext.createUnmarshaller();
            return (VolumeMetadata) unmarshaller.unmarshal(new StringReader(blob));
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }

    static String marshalVolumeMetadata(VolumeMetadata volumeMeta) {
        try {
            // A new Marshaller is created on each call from the shared context.
            Marshaller marshaller = VolumeMetadata.jaxbContext.createMarshaller();

            final StringWriter stringWriter = new StringWriter();
            marshaller.marshal(volumeMeta, stringWriter);

            return stringWriter.getBuffer().toString();
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }

    static VolumeMetadata buildVolumeMetadata(Log log, LinuxVolumeInfo linuxVolumeInfo) {
        VolumeMetadata volumeMeta = new VolumeMetadata();

        // The inode size is set only when found, so for non-ext formats or failed lookups the
        // metadata keeps its defaults.
        final Integer foundInodeSize = getInodeSize(log, linuxVolumeInfo);
        if (foundInodeSize != null) {
            volumeMeta.setInodeSize(foundInodeSize);
        }

        return volumeMeta;
    }

    private static Integer obtainInodeSizeFrom_efsprogs(String dumpeCmd, String blockDevice) {

        CommandExecutor executor = commandExecutorFactory.createCommandExecutor();

        try {
            // Runs "<cmd> -f -h <device>", which prints only the superblock header. A non-zero
            // exit gives null so that the caller can try the other tool.
            if (0 != executor.exec(Lists.newArrayList(dumpeCmd, "-f", "-h", blockDevice), null)) {
                return null;
            }
        } catch (Exception e) {
            // A missing binary surfaces as a "Cannot run program" message and is treated like a
            // failed run. Any other exception propagates to getInodeSize, which collects it.
            if (e.getLocalizedMessage().contains("Cannot run program")) {
                return null;
            }
            throw Throwables.propagate(e);
        }

        Predicate<String> isInodeSize = new Predicate<String>() {
            @Override
            public boolean apply(@Nullable String input) {
                // Matching is by prefix at column 0, and the first matching line wins.
                return input.startsWith("Inode size:");
            }
        };

        List<String> output = executor.getOutput();
        String inodeSizeLine = Iterables.find(output, isInodeSize, null);

        // Reaching here means the tool succeeded but printed no inode size, so the full output
        // goes into the exception.
        if (inodeSizeLine == null) {
            final String message = "Can't find inode size in:\n" + Joiner.on("\n").join(output);
            throw new IllegalStateException(message);
        }

        return parseInodeSizeLine(inodeSizeLine);
    }

    public static Integer getInodeSize(Log log, LinuxVolumeInfo linuxVolumeInfo) {
        Integer result = null;

        final String fsf = linuxVolumeInfo.getFileSystemFormat();
        // Formats not starting with "ext" get null without running any tool.
        if (!fsf.startsWith("ext")) {
            return result;
        }

        List<String> commands = null;
        // ext2 and ext3 try dumpe2fs first; every other ext format tries dumpe4fs first. Each
        // falls back to the other tool.
        if (fsf.equals("ext2") || fsf.equals("ext3")) {
            commands = Lists.newArrayList("dumpe2fs", "dumpe4fs");
        } else {
            commands = Lists.newArrayList("dumpe4fs", "dumpe2fs");
        }

        List<Exception> exceptions = null;
        for (String cmd : commands) {
            try {
                result = obtainInodeSizeFrom_efsprogs(cmd, linuxVolumeInfo.getBlockDevice());
            } catch (Exception e) {
                if (exceptions == null) {
                    exceptions = Lists.newArrayListWithCapacity(commands.size());
                }
                exceptions.add(e);
            }
            // A null result from one tool moves on to the next; the first non-null result ends the
            // loop.
            if (result != null) {
                break;
            }
        }

        // A warning is logged only when no tool gave a size and at least one threw. Null results
        // without exceptions are silent.
        if (result == null && exceptions != null && !exceptions.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append("Could not obtain inode size for ").append(fsf).append(" filesystem because of the following ")
                    .append(exceptions.size());
            if (exceptions.size() != 1) {
                sb.append(" exceptions: \n");
            } else {
                sb.append(" exception: \n");
            }
            for (Exception e : exceptions) {
                sb.append(e.toString()).append("\n");
            }
            log.warn(sb.toString());
        }

        return result;
    }

    static int parseInodeSizeLine(String inodeSizeLine) {
        // Example: "Inode size:          256" yields 256. Trailing whitespace is allowed, but
        // matches() rejects any other trailing text. A number beyond int range makes
        // Integer.valueOf throw NumberFormatException.
        Pattern sizePattern = Pattern.compile("Inode size:\\s+(\\d+)\\s*$");
        Matcher matcher = sizePattern.matcher(inodeSizeLine);
        if (!matcher.matches()) {
            String message = "Failed to parse inode size line: " + inodeSizeLine;
            throw new IllegalStateException(message);
        }
        return Integer.valueOf(matcher.group(1));
    }
}
