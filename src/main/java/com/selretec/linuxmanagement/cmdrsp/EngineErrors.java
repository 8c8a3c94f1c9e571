/*
 * Lists the numeric result codes of engine commands with a readable message for each, and turns a
 * raw code into a line of text. Each constant stores its code and message. Once all constants
 * exist, a static block indexes them by code in a map, and fromCode looks a code up there and
 * prefixes the message with the number. NSI_OK has code zero and every other constant a negative
 * one.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.common.collect.Maps;

import java.util.Map;

public enum EngineErrors {
    NSI_OK                          (0,     "OK"), 
    NSI_ERROR                       (-1,    "Unidentified error."), 
    NSI_BAD_PARAMETER               (-101,  "Invalid parameter string."), 
    NSI_BAD_COMMAND                 (-102,  "Syntax error ^"), 
    NSI_BAD_SOURCE                  (-103,  "Not a valid source."), 
    /**
     * The %s placeholder is stored as written; fromCode does not fill it in, so its output
     * contains %s literally.
     */
    NSI_NO_SOURCE                   (-104,  "No %s source selected."), 
    NSI_BAD_TARGET                  (-105,  "Not a valid target."), 
    NSI_ALREADY_CONNECTED           (-106,  "Already connected."), 
    NSI_NOT_CONNECTED               (-107,  "Not connected."), 
    NSI_NOT_MIRRORING               (-108,  "Not mirroring."), 
    NSI_BAD_MACHINE                 (-109,  "Could not locate machine."), 
    NSI_NO_REPLY                    (-110,  "No reply from Double-Take."), 
    NSI_ALIVE                       (-111,  "Double-Take is running."), 
    NSI_WHAT                        (-112,  "Unknown connection error."), 
    NSI_MIRRORING                   (-113,  "Already mirroring."), 
    NSI_INVALID_DATE                (-114,  "Invalid Date, format is mm/dd/yy."), 
    NSI_INVALID_TIME                (-115,  "Invalid Time, format is hhmm."), 
    NSI_BAD_OPTION                  (-116,  "Invalid option."), 
    NSI_MIRROR_NOT_PAUSED           (-117,  "Mirror not paused."), 
    NSI_CONNECTION_NOT_PAUSED       (-118,  "Connection not paused."), 
    NSI_NOT_ACTIVELY_MIRRORING      (-121,  "Not actively mirroring."), 
    NSI_REPSET_EXISTS               (-122,  "Repset already exists."), 
    NSI_REPSET_NOT_EXIST            (-123,  "Repset does not exist."), 
    NSI_NO_REPSET                   (-124,  "No repset selected."), 
    NSI_REPLICATING                 (-125,  "Already replicating."), 
    NSI_NOT_REPLICATING             (-126,  "Not replicating."), 
    NSI_REPSET_ENABLED              (-127,  "Repset is enabled."), 
    NSI_NO_SCHEDULE                 (-128,  "No schedule(s) found."), 
    NSI_REPSET_IN_USE               (-130,  "Repset is in use."), 
    NSI_NO_TARGET                   (-131,  "No target specified."), 
    NSI_RULE_NOT_EXIST              (-136,  "Rule not in repset."), 
    NSI_CMD_DISALLOWED              (-138,  "Command Disallowed -- insufficient user access level."), 
    NSI_INVALID_SOURCE_PATH         (-140,  "Invalid source path."), 
    NSI_NO_REPSET_CHANGES           (-141,  "No repset changes."), 
    NSI_SOURCE_DISALLOWED           (-142,  "Cannot change source -- insufficient user access level."), 
    NSI_BAD_STATSFILE               (-143,  "Could not open statistics log file."), 
    NSI_CONNECTION_FAILED           (-145,  "Connection refused -- you must login to the target with ADMIN access."), 
    NSI_CLEANER_NOT_ENABLED         (-146,  "Cleaner not enabled."), 
    NSI_NEW_OPTION                  (-149, "Client may need to be restarted for new option to take effect."), 
    NSI_REPLICATION_OUT_OF_MEM      (-151,  "Not replicating - out of memory."), 
    NSI_VOLUME_BLOCKER              (-152,  "Volume Not specified!"), 
    NSI_SVR_TO_SVR_VERSION_UNSUPPORTED ( -157, "Incompatible versions for Server to Server connection."),
    NSI_OS_TO_OS_UNSUPPORTED        (-158,  "Incompatible operating systems for Server to Server connection."), 
    NSI_TARGET_NOT_LOADED           (-160,  "No Target is loaded on the selected server."), 
    NSI_REPLICA_STATE_UNKNOWN       (-167,  "An error occurred when determining the Replica State"), 
    NSI_FEATURE_NOT_SUPPORTED       (-170,  "Feature not supported in this edition of Double-Take"), 
    NSI_CMD_NO_SUPPORT              (-171,  "Command not supported in this version of Double-Take."), 
    NSI_RESTORE_REQUIRED            (-178,  "The command could not be completed because a restore is required due to a previous failover."), 
    NSI_CIRCULAR_REPSET             (-199,  "Connection refused -- Circular Replication Detected."), 
    NSI_INVALID_NIC                 (-214,  "A specified target NIC was not found -- Failover monitoring not started."), 
    NSI_FAILOVER_NOT_LOADED         (-215,  "Failover module Not Loaded!"), 
    NSI_EMAIL_ERROR_CONNECT         (-2202, "Could not connect to mail server.  Check e-mail settings."),
    /**
     * -2203 is also the code of NSI_EMAIL_ERROR_ENABLE on the next line. Because the map keeps the
     * last constant put for a code, fromCode(-2203) returns the enable message, while this
     * constant's own getMessage still returns its own text.
     */
    NSI_EMAIL_ERROR_DISABLE         (-2203, "Could not disable e-mail notification."),
    NSI_EMAIL_ERROR_ENABLE          (-2203, "Could not enable e-mail notification.  The server's Application event log may have more information."),
    NSI_EMAIL_ERROR_SEND            (-2207, "Could not send e-mail.  Check e-mail settings."),
    NSI_EMAIL_ERROR_SETTING_INCORRECT (-2212, "Part or all of the e-mail setting is not in a valid format."), 
    NSI_EMAIL_ERROR_TEST_REQ        (-2208, "E-mail notification may be unavailable.  An error occurred checking for the minimum software requirements or event log file configuration."),
    NSI_EMAIL_OK                    (-2200, "E-mail successfully sent and should be delivered shortly.  If a problem occurs during e-mail delivery, an error message may be logged and/or sent to the \"From Address,\" depending on the server configuration."), 
    NSI_EMAIL_WARN_ALREADY_IN_LIST  (-2213, "The e-mail address is already in the notification list."), 
    NSI_EMAIL_WARN_EVENT_LOG_SETTINGS (-2211, "Please note that e-mail notification will not function properly if your appplication or system event logs are full. It is recommended that these event logs are less than 80% full, are not set to \"Do not overwrite events,\" and have a maxmimum size of at least 1,024 KB. These settings can be set by accessing the properties of the logs in the Event Viewer application."),
    NSI_EMAIL_WARN_EXCLUDEIDS_INVALID  (-2214, "The exclude ID list is not formatted correctly."),
    NSI_EMAIL_WARN_INVALID_FORMAT   (-2215, "The e-mail address is not in a valid format."), 
    NSI_EMAIL_WARN_NOT_IN_LIST      (-2216, "The e-mail address is not in the notification list."), 
    NSI_EMAIL_WARN_NOTIFICATION_LIST_EMPTY (-2217, "No e-mail addresses to send to were specified."), 
    NSI_EMAIL_WARN_SETTING_MISSING  (-2218, "One or more required settings to enable e-mail notification were not specified."),
    NSI_EMAIL_WARN_TEST_SETTING_MISSING (-2219, "One or more required settings to test e-mail notification were not specified."),
    NSI_LINUX_DEVICE_LIST_ERROR_OKTARGET_ALONE_REQUIRES_DEFINED_TARGET(-3202, "No target is selected.  A target must be selected before using the OKTARGET option alone.  Alternatively, use OKTARGET in conjunction with the ON <machine> option."), 
    /**
     * Shares -3201 with the next constant, so fromCode(-3201) gives the text of
     * NSI_LINUX_DEVICE_LIST_ERROR_ALL_ALONE_REQUIRES_DEFINED_SOURCE_OR_TARGET, not this one.
     */
    NSI_LINUX_DEVICE_LIST_ERROR_OKSOURCE_ALONE_REQUIRES_DEFINED_SOURCE(-3201, "No source is selected.  A source must be selected before using the OKSOURCE option alone.  Alternatively, use OKSOURCE in conjunction with the ON <machine> option."), 
    NSI_LINUX_DEVICE_LIST_ERROR_ALL_ALONE_REQUIRES_DEFINED_SOURCE_OR_TARGET(-3201, "No source or target has been selected.  Select a source or target before using this command, or else use the ON <machine> option."); 
    
    /**
     * Filled once during class initialization and only read afterwards. Each key holds a single
     * constant, so where two constants share a code, the one declared later wins.
     */
    private static final Map<Integer,EngineErrors> CODE_MAP = Maps.newHashMap();
    
    private Integer code;
    private String message;
    
    static {
        // Enum constants are created before the other static fields are initialized, so a
        // constructor could not add itself to CODE_MAP, which would still be null. The map is
        // filled here instead, once both the constants and the map exist.
        addValuesToMap();
    }

    private static void addValuesToMap() {
        // values() returns the constants in declaration order, which decides which constant a
        // shared code ends up with.
        for (EngineErrors error : EngineErrors.values()) {
            CODE_MAP.put(error.code, error);
        }
    }
    
    /**
     * Never returns null. A known code gives the number, a colon and the message, e.g. -107 gives
     * "-107: Not connected.". A code with no constant, such as -119, gives "-119: no explanation
     * specified.". A null argument is looked up as a HashMap null key, finds nothing and yields
     * "null: no explanation specified.".
     */
    public static String fromCode(Integer value) {
        EngineErrors error = CODE_MAP.get(value);
        if (error == null) {
            return value + ": no explanation specified."; 
        }
        else {
            return value + ": " + error.getMessage();
        }
    }

    
    private EngineErrors(Integer code, String message) {
        this.message = message;
        this.code = code;
    }

    public String getMessage() {
        return message;
    }
    
    /**
     * Unboxes the stored Integer, which is never null because each constant passes a literal code.
     */
    public int getCode() {
        return code;
    }
}
