package com.selretec.linuxmanagement;

import com.selretec.utils.logging.LoggingManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.logging.Log;

/**
 * OptionManager is a simple singleton interface for manipulating persistent application
 * settings for the management-service.  OptionManager uses ReentrantReadWriteLock to
 * ensure thread safety in any access.
 */
public class OptionManager 
{
    private static Log log = LoggingManager.getStaticLogger(OptionManager.class);

    /**
     * setString holds the write lock while storeOptionData takes the read lock.
     * ReentrantReadWriteLock lets the write-lock holder also acquire the read lock, so this does
     * not deadlock.
     */
    private ReentrantReadWriteLock mapLock = new ReentrantReadWriteLock();
    private Lock readLock = mapLock.readLock();
    private Lock writeLock = mapLock.writeLock();
    
    File optionFile;
    Properties options;
    
    Properties defaultSettings;
    
    static OptionManager instance = new OptionManager();

    /**
     * Get the OptionManager singleton instance
     * 
     * @return the OptionManager singleton instance
     */
    public static OptionManager getMe()
    {
        return instance;
    }

    /**
     * Get the value of an option as an int
     * @param option Key to look up
     * @return int stored for the specified key
     */
    public int getInt(Options option)
    {
        // Options without a default, such as ActivationCode, read null until set, and parseInt
        // then throws NumberFormatException. A non-numeric stored value throws the same.
        return Integer.parseInt(getString(option));
    }
    
    /**
     * Set the value for an option.
     * Parameters will be converted from an int to a String in the internal options Properties object.
     * @param option Key to set
     * @param value integer to set
     */
    public void setInt(Options option, int value)
    {
        setString(option, Integer.toString(value));
    }

    /**
     * Get the value of an option as a String
     * @param option Key to look up
     * @return String stored for the specified key
     */
    public String getString(Options option) 
    {
        String retString;
        
        readLock.lock();
        retString = options.getProperty(option.get());
        readLock.unlock();
        
        return retString;
    }

    /**
     * Set the String value for the specified option
     * @param option Key to set
     * @param value String to set
     */
    public void setString(Options option, String value) 
    {
        writeLock.lock();

        options.setProperty(option.get(), value);      
        // Every set rewrites the whole file. A failed write is only reported on stderr, and the
        // in-memory value stays changed.
        storeOptionData();
        
        writeLock.unlock();
    }

    protected OptionManager() 
    {
        // Order matters: optionFile must be set before loading, and the defaults must be in place
        // so that loaded values can override them.
        writeLock.lock();
        openOptionStorage();
        setDefaults();
        loadOptionData();
        writeLock.unlock();
        
        // Writes the merged defaults and file values back, which creates the file on first start.
        storeOptionData();
    }

    /**
     * Set defaults for options
     */
    protected void setDefaults()
    {
        defaultSettings = new Properties();
        defaultSettings.put(Options.LocalPort.get(), "1501");
        defaultSettings.put(Options.LogDir.get(), "/var/log/DT");
        defaultSettings.put(Options.LogFileBasename.get(), "ms");
        defaultSettings.put(Options.LogFileByteLimit.get(), "500000");
        defaultSettings.put(Options.LogFileExtension.get(), "dtl");
        defaultSettings.put(Options.LogFileRetentionLimit.get(), "10");
        defaultSettings.put(Options.LogMessageLevel.get(), "2");
        
        options = new Properties();
        // options and defaultSettings are now the same Properties object, so later changes to
        // options also appear in defaultSettings.
        options = defaultSettings;        
    }
    
    /**
     * Dump contents of options to the option file.
     * 
     * Persist any changes to the internal options Properties object to the
     * option file, if the file does not yet exist create it.
     */
    public void storeOptionData() 
    {
        readLock.lock();
        try 
        {
            // If /etc/DT is missing, createNewFile throws IOException, which lands in the catch
            // below.
            if (!optionFile.exists())
            {
                optionFile.createNewFile();
            }

            FileOutputStream out = new FileOutputStream(optionFile);
            try
            {
                options.storeToXML(out, "Double-Take for Linux Management Service Configuration File");
            }
            finally
            {
                out.close();
            }
        } 
        catch (IOException e) 
        {
            System.err.println("OptionManager was unable to persist current options to " + optionFile);
        }
        finally
        {
            readLock.unlock();
        }
    }

    /**
     * Read in the configuration file for the MgmtService Set any options in the
     * Properties object for which the file has a value
     */
    protected void loadOptionData() 
    {
        FileInputStream in = null;
        try 
        {
            if (optionFile.exists())
            {
                in = new FileInputStream(optionFile);
            }
            else
            {
                // no optionFile so just return
                return;
            }

            Properties storedOptions = new Properties();
            try 
            {
                // loadFromXML reads the whole file into storedOptions before any key is copied, so
                // a malformed file leaves options at the defaults.
                storedOptions.loadFromXML(in);
                for (Object key : storedOptions.keySet()) 
                {
                    String value = storedOptions.getProperty((String)key);
                    // File values overwrite defaults. Keys absent from the file keep their
                    // default, and keys not in Options are kept as well.
                    options.setProperty((String)key, value);
                }
            } 
            finally
            {
                if (null != in)
                {
                    in.close();
                }
            }
        } catch (IOException e) {
            System.err.println("OptionManager was unable to load persisted options from " + optionFile);
        }
    }

    /**
     * Find/create the directory the management_service.conf file is in.
     */
    protected void openOptionStorage()
    {
        String etc = "/etc";
        File optionDir = new File(etc, "DT"); // lets try to use /etc/DT for all os'
        if (!optionDir.exists())
        {
            // mkdir creates only the last level, and its result is ignored. If creation fails, the
            // later store reports the error.
            optionDir.mkdir();
        }
        optionFile = new File(optionDir, "management_service.conf");
    }

    /**
     * Format for dumping OptionManager data to the log.
     */
    @Override
    public String toString()
    {
        return "Management Service Config File=" + optionFile;
    }

    /**
     * Dump contents of Properties that make up the OptionManager configuration options
     */
    public void logConfig()
    {
        // keySet lists only keys stored directly in options, which here includes every default.
        for ( Object key: options.keySet())
        {
           String value = options.getProperty( (String)key);
           log.debug((String) key + "=" + value);
        }
    }
}
