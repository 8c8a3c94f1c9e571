package com.selretec.linuxmanagement.engine;

import com.selretec.annotations.Logs;
import com.selretec.annotations.SroFile;
import com.selretec.linuxmanagement.cmdrsp.RepSetRule;
import com.selretec.utils.logging.LoggingManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.inject.Inject;

import org.apache.commons.logging.Log;

/**
 * Builds a full-server replication set from an SRO command file and /proc/mounts. Rules are
 * appended in file order, and needToExclude looks back at rules already added, so the order of
 * commands in the file changes the result.
 */
public class FullServerRules {


    private static Log log = LoggingManager.getStaticLogger(FullServerRules.class);

    private List<String> replicationFileLines = new ArrayList<String>();
    private List<String> procMountLines = new ArrayList<String>();

    /**
     * computeRules returns this queue itself, and the next computeRules call clears it, so a
     * caller holding an earlier result sees it emptied.
     */
    ConcurrentLinkedQueue<RepSetRule> rules = new ConcurrentLinkedQueue<RepSetRule>();
    /**
     * Mount points listed here are skipped by MOUNTS selection.
     */
    ConcurrentLinkedQueue<RepSetRule> preSelected = new ConcurrentLinkedQueue<RepSetRule>();


    private final EngineOptionsAdapter engineOptionsAdapter;

    private final File managementServiceLogPath;

    private final File sroFilePath;

    private enum FsrCommand {
        INCLUDE("INCLUDE"),
        INCLUDE_RECURSIVE("INCLUDE_RECURSIVE"),
        INCLUDE_CLASS("INCLUDE_CLASS"),
        INCLUDE_CLASS_RECURSIVE("INCLUDE_CLASS_RECURSIVE"),
        EXCLUDE("EXCLUDE"),
        EXCLUDE_RECURSIVE("EXCLUDE_RECURSIVE"),
        EXCLUDE_CLASS("EXCLUDE_CLASS"),
        EXCLUDE_CLASS_RECURSIVE("EXCLUDE_CLASS_RECURSIVE"),

        REMOTE("REMOTE"),
        INCOMPATIBLE("INCOMPATIBLE"),
        DT_FILES("DT_FILES"),
        DT_DIRS("DT_DIRS"),
        MOUNTS("MOUNTS");

        private String command;

        FsrCommand(String command){
            this.command = command;
        }

        public String get(){
            return command;
        }
    }

    @Inject
    FullServerRules(EngineOptionsAdapter engineOptionsAdapter, @Logs File managementServiceLogPath, @SroFile File sroFilePath){
        this.engineOptionsAdapter = engineOptionsAdapter;
        this.managementServiceLogPath = managementServiceLogPath;
        this.sroFilePath = sroFilePath;
    }

    /**
     * Read contents of existing files and store them in memory.
     * @param fileLocation of the file to read.
     * @return a list of String elements representing the lines of the file.
     */
    List<String> initializeFile(File fileLocation) throws Exception{

        // A missing file yields an empty list, not an error.
        List<String> fileLinesList = new LinkedList<String>();

        // check if the file exists
        if(fileLocation.exists()){
            try {
                // FileReader uses the platform default charset.
                FileReader fileRead = new FileReader(fileLocation);
                BufferedReader linesReader = new BufferedReader(fileRead);
                String line;

                while(null != (line = linesReader.readLine())){
                    fileLinesList.add(line);
                }

                linesReader.close();
            }catch(IOException e){
                throw new Exception("Unable to read " + fileLocation + " to build replication set", e);
            }
        }
        return fileLinesList;
    }


    /**
     * Set the list of file contents into memory.
     * @param repStrings is a list full replication file content strings.
     */
    public void setReplicationFileLines(List<String> repStrings){
        // Keeps the caller's list itself, not a copy. computeRules clears it after use, so the
        // caller's list ends up empty.
        replicationFileLines = repStrings;
    }


    /**
     * Set the list of file contents into memory.
     * @param procMountsStrings is a list of full procmounts content strings.
     */
    public void setProcMountsLines(List<String> procMountsStrings){
        // Copies the given lines, unlike setReplicationFileLines.
        procMountLines.clear();
        procMountLines.addAll(procMountsStrings);
    }


    /**
     * Appends to the current queue. Earlier pre-selections are kept.
     */
    public void setPreSelected(List<RepSetRule> preSelectedRepsetRules) {
        for(RepSetRule repSetRule : preSelectedRepsetRules) {
            preSelected.add(repSetRule);
        }
    }

    // Set pre-selected rules.
    public void setPreSelected(ConcurrentLinkedQueue<RepSetRule> preSelectedRepsetRules){
        // Replaces the queue by reference, so later calls to the list overload add into the
        // caller's queue.
        preSelected = preSelectedRepsetRules;
    }


    /**
     * Generate a replication set using the SRO file.
     *
     * @return the Rules in Concurrent Queue.
     */
    public ConcurrentLinkedQueue<RepSetRule> computeRules() throws Exception {

        // Each call rebuilds the rules from scratch, so needToExclude only sees rules from this
        // run.
        rules.clear();

        // Load SRO file into memory if not done so
        if(replicationFileLines.isEmpty()){
            // An empty list means "not supplied", so a supplied but empty list still causes the
            // SRO file to be read.
            replicationFileLines = initializeFile(sroFilePath);
        }

        // Load /proc/mounts file into memory if not done so
        if(procMountLines.isEmpty()){
            procMountLines = initializeFile(new File("/proc/mounts"));
        }

        // execute reads both replicationFileLines and procMountLines, so both must be loaded
        // before this call.
        execute();   // execute the commands generated by the FSR file

        // clear in memory file contents
        procMountLines.clear();
        // Clearing both lists makes the next call reload the files unless the setters supply new
        // lines.
        replicationFileLines.clear();

        // return the replication rules
        return rules;
    }


    /**
     * Executes the commands presented by the lines in the replication file.
     *
     * @throws Exception if any failure occurs such as invalid command or inability to retrieve data.
     */
    void execute() throws Exception {
        try {
            // A line such as "EXCLUDE_CLASS DT_FILES" splits on single spaces into command and
            // argument. Only the first two tokens are used, so an argument containing a space is
            // cut at the space.
            Iterator<String> iRule = replicationFileLines.iterator();
            while(iRule.hasNext()) {    // execute each command line

                String line = iRule.next();     // retrieve next command line

                // extract the command and its argument.
                String[] cmdArg = line.split(" ");
                String cmd = cmdArg[0];     // first element is the command

                if (cmd.startsWith("#")) {      // is this a comment
                    continue;   // go to the next command in the loop (if another exists)
                }

                // A command with no argument throws ArrayIndexOutOfBoundsException here, which
                // ends the run.
                String arg = cmdArg[1];

                // parse the command
                FsrCommand fsrCmd = Enum.valueOf(FsrCommand.class, cmd);

                switch(fsrCmd) {
                    case INCLUDE            : cmdInclude(arg, false); break;
                    case INCLUDE_RECURSIVE  : cmdInclude(arg, true); break;
                    case INCLUDE_CLASS      : cmdIncludeClass(arg, false); break;
                    case INCLUDE_CLASS_RECURSIVE
                                            : cmdIncludeClass(arg, true); break;
                    case EXCLUDE            : cmdExclude(arg, false); break;
                    case EXCLUDE_RECURSIVE  : cmdExclude(arg, true); break;
                    case EXCLUDE_CLASS      : cmdExcludeClass(arg, false); break;
                    case EXCLUDE_CLASS_RECURSIVE
                                            : cmdExcludeClass(arg, true); break;

                    // Class names used as commands, such as REMOTE or MOUNTS, land here and are
                    // only logged.
                    default                 : log.warn("Incompatible replication generation command " + fsrCmd.get());
                }

            }
        } catch (Exception e) {
            // Any failure aborts the whole run as one wrapped Exception. Rules added before the
            // failure stay in the queue.
            throw new Exception("Unable to construct full server replication set", e);
        }
    }

    // Read a string option from the options table, falling back to a default when empty
    private String getStringOptionWithDefault(String option, String alternative) throws Exception {

        String value = engineOptionsAdapter.getStringOption(option);

        // Both null and empty fall back to the default.
        if(value == null || value.isEmpty()) {
            value = alternative;
        }

        return value;
    }


    // Check if filesystem type is an import type
    private boolean isImportType(String type) {

        // Filters remote filesystem types
        if((0 == type.compareTo("nfs")) || (0 == type.compareTo("smbfs")) || (0 == type.compareTo("cifs"))) {
            return true;
        }
        else {
            return false;
        }
    }

    // Check if filesystem type is an compatible type
    private boolean isCompatibleType(String type) {

        // Filter non compatible filesystem types
        if((0 == type.compareTo("ext2")) || (0 == type.compareTo("ext3")) || (0 == type.compareTo("ext4"))
                || (0 == type.compareTo("reiserfs")) || (0 == type.compareTo("xfs"))
                || (0 == type.compareTo("rootfs")) || (0 == type.compareTo("dtfs")))
        {
            return true;
        }
        else {
            return false;
        }
    }


    // Get list of files private to DoubleTake
    private List<String> listDtFiles() throws Exception{

        List<String> dtFiles = new LinkedList<String>();

        // Get logging parameters from options
        String logDir = getStringOptionWithDefault("LogDir", "/var/log/DT");
        String verifyLog = getStringOptionWithDefault("VerifyLogName", "DTVerify.log");
        String clientLog = getStringOptionWithDefault("ClientLogName", "DTText.log");
        String dtLog = getStringOptionWithDefault("LogFile", "DTLog.log");

        // The "*.dtl" pattern is kept as literal text; nothing here expands it.
        dtFiles.add(logDir + "/*.dtl");
        dtFiles.add(logDir + "/" + verifyLog);
        dtFiles.add(logDir + "/" + clientLog);
        dtFiles.add(logDir + "/" + dtLog);

        // Get Connection file name and dtdata directory from options
        String dtDataDir = getStringOptionWithDefault("DataPath", "/var/lib/DT");
        String connectionFile = getStringOptionWithDefault("ConnectionFile", "connect.sts");

        dtFiles.add(dtDataDir + "/" + connectionFile);
        // Fixed path, not read from options.
        dtFiles.add("/opt/dbtk/var/lib/machineId");

        return dtFiles;
    }

    // Get the DTdirectories.
    private List<String> listDtDirs() throws Exception {

        List<String> dtDirs = new LinkedList<String>();
        dtDirs.add(getStringOptionWithDefault("QJournalDir", "/var/run/DT"));
        // Absolute path, so the rule does not depend on the working directory.
        dtDirs.add(managementServiceLogPath.getAbsolutePath());

        return dtDirs;
    }

    // Get the incompatible mounts
    private List<String> listIncompatible() {
        List<String> incompatible = new LinkedList<String>();
        Iterator<String> iMounts = procMountLines.iterator();

        while(iMounts.hasNext()) {
            String line = iMounts.next();
            String[] lineArray = line.split(" ");
            // /proc/mounts fields are device, mount point, type, and so on. For example,
            // "/dev/sda1 /boot ext4 rw 0 0" gives mount point /boot and type ext4.
            String type = lineArray[2];
            if (!isCompatibleType(type)) {
                incompatible.add(lineArray[1]);
            }
        }
        return incompatible;
    }

    // Get the list of remote such as NFS mounts.
    private List<String> listImports() {
        List<String> imports = new LinkedList<String>();
        Iterator<String> iMounts = procMountLines.iterator();

        while(iMounts.hasNext()) {
            String line = iMounts.next();
            String[] lineArray = line.split(" ");
            String type = lineArray[2];
            if (isImportType(type)) {
                imports.add(lineArray[1]);
            }
        }
        return imports;
    }


    // Include compatible mount points that are neither pre-selected nor already excluded.
    private void selectMounts(boolean recursive) {
        Iterator<String> iMounts = procMountLines.iterator();

        while(iMounts.hasNext()) {
            String line = iMounts.next();
            String[] lineArray = line.split(" ");
            String type = lineArray[2];
            if (isCompatibleType(type)) {

                String path = lineArray[1];

                boolean foundIt = false;

                // Exact string match. A pre-selected parent path does not cover a child mount.
                for(RepSetRule rule : preSelected) {
                    if(0==path.compareTo(rule.getPath())) {
                        foundIt = true;
                        break;
                    }
                }

                // is anything above already excluded?
                if(!foundIt && needToExclude(path)) {

                    // add to include/exclude lists
                    cmdInclude(path, recursive);
                    cmdExclude(path + "/*", recursive);
                }
            }
        }
    }


    // Exclude files by class.
    private void cmdExcludeClass(String arg, boolean recursive) throws Exception {
        // The argument must itself be an FsrCommand name; an unknown name throws.
        FsrCommand fsrCmd = Enum.valueOf(FsrCommand.class, arg);

        // REMOTE and INCOMPATIBLE include the mount point and exclude its contents.
        switch(fsrCmd) {    // determine the class
            case REMOTE     :
                for(String s : listImports()) {
                    if(needToExclude(s)) {
                        cmdInclude(s, recursive);
                        cmdExclude(s + "/*", recursive);
                    }
                }
                break;
            case INCOMPATIBLE  :
                for(String s : listIncompatible()) {
                    if(needToExclude(s)) {
                        cmdInclude(s, recursive);
                        cmdExclude(s + "/*", recursive);
                    }
                }
                break;
            case DT_FILES      :
                for(String s : listDtFiles()) {
                    if(needToExclude(s)) {
                        cmdExclude(s, recursive);
                    }
                }
                // falls through: DT_FILES also excludes the DT directories
            case DT_DIRS       :
                for(String s : listDtDirs()) {
                    if(needToExclude(s)) {
                        cmdExclude(s, recursive);
                        cmdExclude(s + "/*", recursive);
                    }
                }
                break;
            default             : log.warn("Incompatible replication generation class command " + fsrCmd.get());
        }
    }

    // Add an exclusion rule
    private void cmdExclude(String arg, boolean recursive) {
        // The false flag marks this rule as an exclusion.
        rules.add(new RepSetRule(arg, false, recursive));
    }


    // Execute class commands from the "include classes" list
    private void cmdIncludeClass(String arg, boolean recursive) throws Exception {

        FsrCommand fsrCmd = Enum.valueOf(FsrCommand.class, arg);

        switch(fsrCmd) {
            case MOUNTS          : selectMounts(recursive); break;

            // Only MOUNTS has an effect here. Other class names are ignored without logging,
            // unlike in cmdExcludeClass.
            default              : break;   // nothing happens for other commands
        }
    }

    // Add an inclusion rule
    private void cmdInclude(String arg, boolean recursive) {
        rules.add(new RepSetRule(arg, true, recursive));
    }


    /**
     * Check an existing list of rules to verify if an entry is needed.
     *
     * @param path in string format to be excluded based on rules.
     * @return true if the path needs to be excluded and false if an existing rule already excludes it or a parent.
     */
    boolean needToExclude(String path) {

        // break file path into components
        String[] pathArray = path.split("/");
        StringBuilder pathString = new StringBuilder();

        boolean first = true;


        for(String entry : pathArray) {
            pathString.append("/" + entry);

            RepSetRule parentRule = new RepSetRule(pathString.toString(), false, true);

            String asterAppend = first ? "*" : "/*";
            RepSetRule wildRule = new RepSetRule(pathString + asterAppend, false, true);

            if(rules.contains(parentRule))
                return false;
            if(rules.contains(wildRule))
                return false;

            // After the root component the builder holds "/". Removing it keeps the next append
            // from producing "//var".
            if(first)
                pathString.delete(0,1); // remove leading slash if needed

            first = false;
        }
        return true;
    }
};
