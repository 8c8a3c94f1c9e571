package com.selretec.linuxmanagement;

/**
 * The names of persistent options this management service supports:  This
 * enumeration represents the set of keys that the management service supports
 * in the management_service.conf file.  These options are managed by the
 * OptionManager class and are meant to be a persistent store of key, value
 * information for the management service.
 *
 */
public enum Options 
{
    /**
     * Each string is the key written to management_service.conf. Changing one leaves values
     * already stored under the old key unread. Only LocalPort and the Log options have defaults;
     * the rest read null until set.
     */
    ActivationCode("ActivationCode"),
    AddOnCodes("AddOnCodes"),
    NodeLockedLicenseKey("NodeLockedLicenseKey"),
    NodeLockedServerInfo("NodeLockedServerInfo"),
    LocalPort ("LocalPort"),
    LogDir ("LogDir"),
    LogFileBasename ("LogFileBasename"),
    LogFileByteLimit ("LogFileByteLimit"),
    LogFileExtension ("LogFileExtension"),
    LogFileRetentionLimit ("LogFileRetentionLimit"),
    LogMessageLevel ("LogMessageLevel"),
    ReservedAddress ("ReservedAddress");
    
    public static final int INTEGER = 1;
    public static final int STRING = 2;
    public static final int MULTISTRING = 3;
    
    private String option;
    
    Options(String option)
    {
        this.option = option;
    }
    
    /**
     * Get the string key value of a management service configuration
     * parameter.
     * @return The string representation (used by {@link OptionManager}) of the
     * key.
     */
    public String get()
    {
        return option;
    }
    
}
