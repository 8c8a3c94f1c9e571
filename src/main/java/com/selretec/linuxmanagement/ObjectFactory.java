/*
 * Creates command and response objects from their OFType identifiers. The private constructor
 * fills a map from each class's static ofType to that class. It runs once, when the class loads
 * and builds the eager singleton that getMe returns. getType reads the map under a read lock and
 * builds a new object through the class's no-argument constructor, so every call returns a
 * separate object. The map is the only shared state, guarded by a read/write lock; mapSize reads
 * it without the lock, and only the constructor writes to it.
 */
package com.selretec.linuxmanagement;

import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.ConnectionCmd;
import com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmd;
import com.selretec.linuxmanagement.cmdrsp.ConnectionParametersRsp;
import com.selretec.linuxmanagement.cmdrsp.DeleteReplicationSetCmd;
import com.selretec.linuxmanagement.cmdrsp.DisconnectCmd;
import com.selretec.linuxmanagement.cmdrsp.GenerateReplicationSetCmd;
import com.selretec.linuxmanagement.cmdrsp.GetOptionCmd;
import com.selretec.linuxmanagement.cmdrsp.GetOptionRsp;
import com.selretec.linuxmanagement.cmdrsp.GetServerInfoCmd;
import com.selretec.linuxmanagement.cmdrsp.GetServerInfoRsp;
import com.selretec.linuxmanagement.cmdrsp.GetStatusCmd;
import com.selretec.linuxmanagement.cmdrsp.GetStatusRsp;
import com.selretec.linuxmanagement.cmdrsp.JobReadyOnTargetCmd;
import com.selretec.linuxmanagement.cmdrsp.LoginCmd;
import com.selretec.linuxmanagement.cmdrsp.MirrorCmd;
import com.selretec.linuxmanagement.cmdrsp.OFType;
import com.selretec.linuxmanagement.cmdrsp.ScheduleCmd;
import com.selretec.linuxmanagement.cmdrsp.ServerStatusCmd;
import com.selretec.linuxmanagement.cmdrsp.ServerStatusRsp;
import com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmd;
import com.selretec.linuxmanagement.cmdrsp.SetOptionCmd;
import com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmd;
import com.selretec.linuxmanagement.cmdrsp.TestCmd;
import com.selretec.linuxmanagement.cmdrsp.TestRsp;
import com.selretec.linuxmanagement.cmdrsp.TransceivableObject;
import com.selretec.linuxmanagement.cmdrsp.TransmitCmd;
import com.selretec.linuxmanagement.cmdrsp.ValidateActivationCmd;
import com.selretec.linuxmanagement.cmdrsp.ValidateActivationRsp;
import com.selretec.linuxmanagement.cmdrsp.VersionCmd;
import com.selretec.linuxmanagement.cmdrsp.VersionRsp;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Used to retrieve instances of {@link TransceivableObject} objects based upon
 * an OFType identifier.
 *
 */
public class ObjectFactory 
{
    /**
     * Keys come from each class's static ofType field; if two classes had the same ofType, the
     * later put would replace the earlier class.
     */
    Map<OFType, Class<?>> objectMap = new HashMap<OFType, Class<?>>();
    /**
     * The write lock is used only while the constructor fills the map; the read lock lets several
     * getType calls run at once.
     */
    private ReentrantReadWriteLock mapLock = new ReentrantReadWriteLock();
    private Lock readLock = mapLock.readLock();
    private Lock writeLock = mapLock.writeLock();
    
    /**
     * Built during class initialization, so all registrations are done before any caller can reach
     * the instance.
     */
    static ObjectFactory instance = new ObjectFactory();
    
    /**
     * Retrieve the ObjectFactory singleton.
     *  
     * @return the ObjectFactory singleton
     */
    public static ObjectFactory getMe()
    {
        return instance;
    }
    
    /**
     * Retrieve an instance of a {@link TransceivableObject} object that is of
     * the type represented by the OFType identifier.
     * 
     * @param objType The {@link OFType} identifier of the object to return 
     * @return A newly initialized {@link TransceivableObject} object
     * @throws NullPointerException if the map of objects is somehow empty or 
     * the object type indicated is not in the map.
     */
    public TransceivableObject getType(OFType objType)
        throws NullPointerException
    {
        // Stays null when reflection fails with InstantiationException or IllegalAccessException,
        // so the caller gets null rather than an exception in those cases.
        TransceivableObject obj = null; 
        readLock.lock();
        try
        {
            // With the constructor filling the map, this only triggers if the map was emptied
            // elsewhere, as objectMap is package-visible.
            if (objectMap.isEmpty())
            {
                NullPointerException exc = 
                    new NullPointerException("ObjectMap is empty!");
                throw exc;
            }
            // HashMap.get returns null both for an unregistered type and for a null objType, so
            // both end with the "not in map" exception, e.g. "Object type null not in map!".
            Class<?> classObj = objectMap.get(objType);
            if (null == classObj)
            {
                throw new 
                    NullPointerException("Object type " + objType + 
                    " not in map!");
            }
            // Needs an accessible no-argument constructor; if a registered class were not a
            // TransceivableObject, the cast would throw ClassCastException, which is not caught
            // here.
            obj = (TransceivableObject)classObj.newInstance();
        }
        catch (InstantiationException e)
        {
            // Both reflection failures print the stack trace and fall through, so getType returns
            // null.
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Unlocking in finally releases the read lock even when one of the
            // NullPointerExceptions is thrown.
            readLock.unlock();
        }
        return obj;
    }
    
    /**
     * Private, so the only instance is the one created for the static field.
     */
    private ObjectFactory()
    {
        writeLock.lock();
        try
        {
            objectMap.put(AckRsp.ofType, AckRsp.class);
            objectMap.put(ConnectionCmd.ofType, ConnectionCmd.class);
            objectMap.put(ConnectionParametersCmd.ofType, ConnectionParametersCmd.class);
            objectMap.put(ConnectionParametersRsp.ofType, ConnectionParametersRsp.class);
            objectMap.put(DeleteReplicationSetCmd.ofType, DeleteReplicationSetCmd.class);
            objectMap.put(DisconnectCmd.ofType, DisconnectCmd.class);
            objectMap.put(GenerateReplicationSetCmd.ofType, GenerateReplicationSetCmd.class);
            objectMap.put(GetOptionCmd.ofType, GetOptionCmd.class);
            objectMap.put(GetOptionRsp.ofType, GetOptionRsp.class);
            objectMap.put(GetServerInfoCmd.ofType, GetServerInfoCmd.class);
            objectMap.put(GetServerInfoRsp.ofType, GetServerInfoRsp.class);
            objectMap.put(GetStatusCmd.ofType, GetStatusCmd.class);
            objectMap.put(GetStatusRsp.ofType, GetStatusRsp.class);
            objectMap.put(MirrorCmd.ofType, MirrorCmd.class);
            objectMap.put(LoginCmd.ofType, LoginCmd.class);
            objectMap.put(ScheduleCmd.ofType, ScheduleCmd.class);
            objectMap.put(ServerStatusCmd.ofType, ServerStatusCmd.class);
            objectMap.put(ServerStatusRsp.ofType, ServerStatusRsp.class);
            objectMap.put(SetCompressionAlgorithmCmd.ofType, SetCompressionAlgorithmCmd.class);
            objectMap.put(SetOptionCmd.ofType, SetOptionCmd.class);
            objectMap.put(SetSourceReplicaStateCmd.ofType, SetSourceReplicaStateCmd.class);
            objectMap.put(JobReadyOnTargetCmd.ofType, JobReadyOnTargetCmd.class);
            objectMap.put(TestCmd.ofType, TestCmd.class);
            objectMap.put(TestRsp.ofType, TestRsp.class);            
            objectMap.put(TransmitCmd.ofType, TransmitCmd.class);            
            objectMap.put(ValidateActivationCmd.ofType, ValidateActivationCmd.class);
            objectMap.put(ValidateActivationRsp.ofType, ValidateActivationRsp.class);
            objectMap.put(VersionCmd.ofType, VersionCmd.class);
            objectMap.put(VersionRsp.ofType, VersionRsp.class);
        }
        finally
        {
            writeLock.unlock();
        }
    }

    /**
     * Return the size of the object map.
     * 
     * @return the size of the object map.
     */
    public int mapSize()
    {
        // No lock is taken; this relies on the map being written only during construction.
        return objectMap.size();
    }
}
