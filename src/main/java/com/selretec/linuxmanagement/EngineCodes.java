/*
 * Defines the integer values exchanged with the engine as plain constants. NSI_OK is 0 and the
 * other result codes are negative, grouped by range: general results from -1 down to -199,
 * monitoring and failover from -201, NAS limits from -300, then transform (-2000), network
 * controller (-2100), email (-2200) and Linux device-list (-3200) blocks. Each of those later
 * codes is computed by subtracting an offset from its block's base. NSI_EMAIL_OK is the one
 * positive result value. The last groups are small positive selectors whose numbers overlap, so a
 * value means something only in the field it came from.
 */
package com.selretec.linuxmanagement;

public class EngineCodes {
    /**
     * Zero is the general success value, and NSI_ERROR sits just below it at -1.
     */
    public static final int NSI_OK = 0;
    public static final int NSI_ERROR = -1;

    /**
     * General command results count down by one, with no gaps, from -101 to -184.
     */
    public static final int NSI_BAD_PARAMETER = -101;
    public static final int NSI_BAD_COMMAND = -102;
    public static final int NSI_BAD_SOURCE = -103;
    public static final int NSI_NO_SOURCE = -104;
    public static final int NSI_BAD_TARGET = -105;
    public static final int NSI_ALREADY_CONNECTED = -106;
    public static final int NSI_NOT_CONNECTED = -107;
    public static final int NSI_NOT_MIRRORING = -108;
    public static final int NSI_BAD_MACHINE = -109;
    public static final int NSI_NO_REPLY = -110;
    /**
     * Names such as NSI_ALIVE (-111), NSI_MEMORY_OK (-133) and NSI_TARGET_DISK_OK (-174) read as
     * states, yet they are negative like the failures around them, so the sign alone does not sort
     * them.
     */
    public static final int NSI_ALIVE = -111;
    public static final int NSI_WHAT = -112;
    public static final int NSI_MIRRORING = -113;
    public static final int NSI_INVALID_DATE = -114;
    public static final int NSI_INVALID_TIME = -115;
    public static final int NSI_BAD_OPTION = -116;
    public static final int NSI_MIRROR_NOT_PAUSED = -117;
    public static final int NSI_CONNECTION_NOT_PAUSED = -118;
    public static final int NSI_CONNECTION_NOT_ACTIVE = -119;
    public static final int NSI_CONNECTION_ACTIVE = -120;
    public static final int NSI_NOT_ACTIVELY_MIRRORING = -121;
    public static final int NSI_REPSET_EXISTS = -122;
    public static final int NSI_REPSET_NOT_EXIST = -123;
    public static final int NSI_NO_REPSET = -124;
    public static final int NSI_REPLICATING = -125;
    public static final int NSI_NOT_REPLICATING = -126;
    public static final int NSI_REPSET_ENABLED = -127;
    public static final int NSI_NO_SCHEDULE = -128;
    public static final int NSI_REPSET_CHANGED = -129;
    public static final int NSI_REPSET_IN_USE = -130;
    public static final int NSI_NO_TARGET = -131;
    public static final int NSI_LOW_MEMORY = -132;
    public static final int NSI_MEMORY_OK = -133;
    public static final int NSI_REPLICATION_PENDING = -134;
    public static final int NSI_BAD_OPTION_TYPE = -135;
    public static final int NSI_RULE_NOT_EXIST = -136;
    public static final int NSI_MIRROR_QUEUE_FULL = -137;
    public static final int NSI_CMD_DISALLOWED = -138;
    public static final int NSI_SCHEDULE_INVALID_COMMAND = -139;
    public static final int NSI_INVALID_SOURCE_PATH = -140;
    public static final int NSI_NO_REPSET_CHANGES = -141;
    public static final int NSI_SOURCE_DISALLOWED = -142;
    public static final int NSI_BAD_STATSFILE = -143;
    public static final int NSI_REPSET_PERSIST_FAILED = -144;
    public static final int NSI_CONNECTION_FAILED = -145;
    public static final int NSI_CLEANER_NOT_ENABLED = -146;
    public static final int NSI_TARGET_MIRROR_HIGH = -147;
    public static final int NSI_TARGET_MIRROR_LOW = -148;
    public static final int NSI_NEW_OPTION = -149;
    public static final int NSI_TARGET_RESTART = -150;
    public static final int NSI_REPLICATION_OUT_OF_MEM = -151;
    public static final int NSI_VOLUME_BLOCKER = -152;
    public static final int NSI_PAUSE_TRANSMISSION = -153;
    public static final int NSI_RESUME_TRANSMISSION = -154;
    public static final int NSI_CMD_NO_SUPPORT_ON_TARGET = -155;
    public static final int NSI_CMD_CONVERSION_FAILED = -156;
    public static final int NSI_SVR_TO_SVR_VERSION_UNSUPPORTED = -157;
    public static final int NSI_OS_TO_OS_UNSUPPORTED = -158;
    public static final int NSI_NAS_SVR_TO_DT_SVR_UNSUPPORTED = -159;
    public static final int NSI_TARGET_NOT_LOADED = -160;
    public static final int NSI_GC_DOES_NOT_SUPPORT = -161;
    public static final int NSI_TARGET_PAUSED = -162;
    public static final int NSI_TARGET_PAUSE_PENDING = -163;
    public static final int NSI_TARGET_RESUMED = -164;
    public static final int NSI_TARGET_RETRYING = -165;
    public static final int NSI_TARGET_NOT_RETRYING = -166;
    public static final int NSI_REPLICA_STATE_UNKNOWN = -167;
    public static final int NSI_FAILOVER_SOURCE_NOT_VALID = -168;
    public static final int NSI_FAILOVER_LOGIN_FAILED = -169;
    public static final int NSI_FEATURE_NOT_SUPPORTED = -170;
    public static final int NSI_CMD_NO_SUPPORT = -171;
    public static final int NSI_TARGET_LOG_ERROR = -172;
    public static final int NSI_TARGET_DISK_FULL = -173;
    public static final int NSI_TARGET_DISK_OK = -174;
    public static final int NSI_LOG_ERROR = -175;
    public static final int NSI_BASEQUEUE = -176;
    public static final int NSI_LOGMANAGER = -177;
    public static final int NSI_RESTORE_REQUIRED = -178;
    public static final int NSI_FILE_ID_NOT_FOUND = -179;
    public static final int NSI_CHILDBLOCKING = -180;
    public static final int NSI_PARENTBLOCKING = -181;
    public static final int NSI_BLOCKINGDISABLED = -182;
    public static final int NSI_BAD_SOURCE_CONID = -183;
    public static final int NSI_NO_CMD_OBJECTS = -184;
    /**
     * The sequence jumps from -184 straight to these two scheduler codes at -187 and -188.
     */
    public static final int NSI_PAUSE_SCHEDULER = -187;
    public static final int NSI_RESUME_SCHEDULER = -188;
    /**
     * This code stands alone at -199, and nothing in this class uses -189 to -198.
     */
    public static final int NSI_CIRCULAR_REPSET = -199;

    /**
     * Monitoring and failover codes begin a new hundred and run from -201 to -216.
     */
    public static final int NSI_MONITOR_EXISTS = -201;
    public static final int NSI_MONITOR_NOT_EXIST = -202;
    public static final int NSI_MONITORSET_EXISTS = -203;
    public static final int NSI_MONITORSET_NOT_EXIST = -204;
    public static final int NSI_MONITORSET_IN_USE = -205;
    public static final int NSI_NO_MONITORSET = -206;
    public static final int NSI_MONITORENTRY_ALIVE = -207;
    public static final int NSI_MONITORENTRY_DEAD = -208;
    public static final int NSI_NOT_FAILED = -209;
    public static final int NSI_ALREADY_FAILED = -210;
    public static final int NSI_NOT_MONITORED = -211;
    public static final int NSI_ASYNC_FAILBACK = -212;
    public static final int NSI_PLACEHOLDERS_UNAVAILABLE = -213;
    public static final int NSI_INVALID_NIC = -214;
    public static final int NSI_FAILOVER_NOT_LOADED = -215;
    public static final int NSI_SET_SOURCE_REPLICA_STATE_FAILED = -216;

    // NAS Block
    public static final int NSI_DT_NAS_BASE = -300;

    /**
     * Unlike the transform, network controller and email blocks, this first NAS code reuses its
     * base unchanged, so NSI_DT_NAS_BASE and NSI_DT_NAS_DOES_NOT_SUPPORT are both -300 and the
     * block runs from -300 to -309.
     */
    public static final int NSI_DT_NAS_DOES_NOT_SUPPORT = (NSI_DT_NAS_BASE);
    public static final int NSI_DT_NAS_DOES_NOT_SUPPORT_SCHEDULING = (NSI_DT_NAS_BASE - 1);
    public static final int NSI_DT_NAS_DOES_NOT_SUPPORT_BANDWIDTH_LIMIT = (NSI_DT_NAS_BASE - 2);
    public static final int NSI_DT_NAS_DOES_NOT_SUPPORT_MULTIPLE_CONNECTIONS = (NSI_DT_NAS_BASE - 3);
    public static final int NSI_DT_NAS_DOES_NOT_SUPPORT_DRIVE_PATH_MAPPINGS = (NSI_DT_NAS_BASE - 4);
    public static final int NSI_DT_NAS_DOES_NOT_SUPPORT_MULTIPLE_REPSETS = (NSI_DT_NAS_BASE - 5);
    public static final int NSI_DT_NAS_DOES_NOT_SUPPORT_DELETE_REPSET = (NSI_DT_NAS_BASE - 6);
    public static final int NSI_DT_NAS_DOES_NOT_SUPPORT_PARTIAL_INCLUDES = (NSI_DT_NAS_BASE - 7);
    public static final int NSI_DT_NAS_DOES_NOT_SUPPORT_RESTORE = (NSI_DT_NAS_BASE - 8);
    /**
     * Last NAS entry: -300 - 9 = -309.
     */
    public static final int NSI_DT_NAS_DOES_NOT_SUPPORT_SAME_SERVER_CONNECTIONS = (NSI_DT_NAS_BASE - 9);

    // Transform Block
    public static final int NSI_XFORM_BASE = -2000;
    /**
     * Offsets here start at 1, so NSI_XFORM_FAILED_INIT is -2000 - 1 = -2001 and
     * NSI_XFORM_MISSING_TARGET is -2005, and the base -2000 names no code of its own.
     */
    public static final int NSI_XFORM_FAILED_INIT = (NSI_XFORM_BASE - 1);
    public static final int NSI_XFORM_GENERAL_FAILURE = (NSI_XFORM_BASE - 2);
    public static final int NSI_XFORM_VOLUME_COUNT = (NSI_XFORM_BASE - 3);
    public static final int NSI_XFORM_MISSING_SOURCE = (NSI_XFORM_BASE - 4);
    public static final int NSI_XFORM_MISSING_TARGET = (NSI_XFORM_BASE - 5);

    // Network Controller Block
    public static final int NSI_NETCONTROLLER_BASE = -2100;
    /**
     * Network controller codes span -2101 to -2105; for example, NSI_NETCONTROLLER_NO_SOCKET is
     * -2100 - 4 = -2104.
     */
    public static final int NSI_NETCONTROLLER_FAILED_INIT = (NSI_NETCONTROLLER_BASE - 1);
    public static final int NSI_NETCONTROLLER_GENERAL_FAILURE = (NSI_NETCONTROLLER_BASE - 2);
    public static final int NSI_NETCONTROLLER_ALREADY_STARTED = (NSI_NETCONTROLLER_BASE - 3);
    public static final int NSI_NETCONTROLLER_NO_SOCKET = (NSI_NETCONTROLLER_BASE - 4);
    public static final int NSI_NETCONTROLLER_LISTEN_FAILURE = (NSI_NETCONTROLLER_BASE - 5);

    // Email Block
    public static final int NSI_EMAIL_BASE = -2200;
    /**
     * Email codes span -2201 to -2219, with ERROR and WARN names interleaved
     * (NSI_EMAIL_WARN_EVENT_LOG_SETTINGS is -2211, just before NSI_EMAIL_ERROR_SETTING_INCORRECT
     * at -2212), so no numeric cut-off separates errors from warnings.
     */
    public static final int NSI_EMAIL_ERROR_COM = (NSI_EMAIL_BASE - 1);
    public static final int NSI_EMAIL_ERROR_CONNECT = (NSI_EMAIL_BASE - 2);
    public static final int NSI_EMAIL_ERROR_DISABLE = (NSI_EMAIL_BASE - 3);
    public static final int NSI_EMAIL_ERROR_ENABLE = (NSI_EMAIL_BASE - 4);
    public static final int NSI_EMAIL_ERROR_IE5_AND_WMI_NOT_INSTALLED = (NSI_EMAIL_BASE - 5);
    public static final int NSI_EMAIL_ERROR_IE5_NOT_INSTALLED = (NSI_EMAIL_BASE - 6);
    public static final int NSI_EMAIL_ERROR_SEND = (NSI_EMAIL_BASE - 7);
    public static final int NSI_EMAIL_ERROR_TEST_REQ = (NSI_EMAIL_BASE - 8);
    public static final int NSI_EMAIL_ERROR_WMI_CONNECTSERVER = (NSI_EMAIL_BASE - 9);
    public static final int NSI_EMAIL_ERROR_WMI_NOT_INSTALLED = (NSI_EMAIL_BASE - 10);
    public static final int NSI_EMAIL_WARN_EVENT_LOG_SETTINGS = (NSI_EMAIL_BASE - 11);
    public static final int NSI_EMAIL_ERROR_SETTING_INCORRECT = (NSI_EMAIL_BASE - 12);
    public static final int NSI_EMAIL_WARN_ALREADY_IN_LIST = (NSI_EMAIL_BASE - 13);
    public static final int NSI_EMAIL_WARN_EXCLUDEIDS_INVALID = (NSI_EMAIL_BASE - 14);
    public static final int NSI_EMAIL_WARN_INVALID_FORMAT = (NSI_EMAIL_BASE - 15);
    public static final int NSI_EMAIL_WARN_NOT_IN_LIST = (NSI_EMAIL_BASE - 16);
    public static final int NSI_EMAIL_WARN_NOTIFICATION_LIST_EMPTY = (NSI_EMAIL_BASE - 17);
    public static final int NSI_EMAIL_WARN_SETTING_MISSING = (NSI_EMAIL_BASE - 18);
    /**
     * Lowest email code: -2200 - 19 = -2219.
     */
    public static final int NSI_EMAIL_WARN_TEST_SETTING_MISSING = (NSI_EMAIL_BASE - 19);

    /**
     * Code returned when an Email Command was completed successfully.
     */
    public static final int NSI_EMAIL_OK = 2200;

    // Linux Block
    public static final int NSI_LINUX_BASE = -3200;
    /**
     * The three Linux device-list codes are -3201, -3202 and -3203, each derived from
     * NSI_LINUX_BASE.
     */
    public static final int NSI_LINUX_DEVICE_LIST_ERROR_OKSOURCE_ALONE_REQUIRES_DEFINED_SOURCE = (NSI_LINUX_BASE - 1);
    public static final int NSI_LINUX_DEVICE_LIST_ERROR_OKTARGET_ALONE_REQUIRES_DEFINED_TARGET = (NSI_LINUX_BASE - 2);
    public static final int NSI_LINUX_DEVICE_LIST_ERROR_ALL_ALONE_REQUIRES_DEFINED_SOURCE_OR_TARGET = (NSI_LINUX_BASE - 3);

    /**
     * From here on the values are small positive selectors rather than results: 1 and 2 choose the
     * source or target side.
     */
    public static final int NSI_SOURCE = 1;
    public static final int NSI_TARGET = 2;

    /**
     * Option value kinds 1, 2 and 3 reuse the same numbers as the side selectors above, so the
     * field that carries a value decides its meaning.
     */
    public static final int NSI_INTEGER = 1;
    public static final int NSI_STRING = 2;
    public static final int NSI_MULTISTRING = 3;

    /**
     * Remirror levels run from 0 to 3, and NSI_REMIRROR_NONE shares the value 0 with NSI_OK,
     * another overlap that only context resolves.
     */
    public static final int NSI_REMIRROR_NONE = 0;
    public static final int NSI_REMIRROR_PARTIAL = 1;
    public static final int NSI_REMIRROR_ALL = 2;
    public static final int NSI_REMIRROR_PARTIAL_NOCHECKSUM = 3;
}
