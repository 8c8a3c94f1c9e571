/*
 * Keeps a cached snapshot of the engine's connections and target states, and refreshes it at most
 * about once per second unless a caller forces a refresh. refreshDatabaseIfNeeded fetches a
 * StatusDecorator from GetConnectionInfoImpl when forced, when no refresh has happened yet, or
 * when the due time has passed. refreshConnections then replaces the connection array, the
 * target-state array, a GUID-keyed map and the next due time. Each public getter refreshes first
 * and then reads from the AtomicReferences, which are replaced whole rather than changed in place.
 */
package com.selretec.linuxmanagement.livelink;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.linuxmanagement.engine.GetConnectionInfoImpl;
import com.selretec.linuxmanagement.engine.converters.StatusDecorator;
import com.selretec.utils.logging.LoggingManager;

import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import org.apache.commons.logging.Log;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ArrayOfConnectionInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ArrayOfTargetStateInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionInfo;

/**
 * Maintains the connection database based on querying the engine directly.
 * 
 */
public class EngineConnectionDatabase {
	
	private static Log	log = LoggingManager.getStaticLogger(EngineConnectionDatabase.class);
    private final GetConnectionInfoImpl getConnInfo;
    
    /**
     * Starts empty until the first refresh with a non-null status; lookups go through
     * refreshDatabaseIfNeeded first.
     */
    AtomicReference<HashMap<String, ConnectionInfo>> connectionMap = new AtomicReference<HashMap<String, ConnectionInfo>>( new HashMap<String, ConnectionInfo>() );
    /**
     * Both hold an empty array until the first refresh with a non-null status, so a getter called
     * before that returns an empty array rather than null.
     */
    AtomicReference<ArrayOfConnectionInfo> connectionList = new AtomicReference<ArrayOfConnectionInfo>( new ArrayOfConnectionInfo() );
    AtomicReference<ArrayOfTargetStateInfo> targetList = new AtomicReference<ArrayOfTargetStateInfo>( new ArrayOfTargetStateInfo() );
    /**
     * Null until the first refresh with a non-null status, so the first check always triggers a
     * fetch.
     */
    AtomicReference<GregorianCalendar> nextUpdateTime = new AtomicReference<GregorianCalendar>();
    
    @Inject
    EngineConnectionDatabase(GetConnectionInfoImpl getConnInfo) {
    	this.getConnInfo = getConnInfo;
    }

    void refreshConnections(StatusDecorator status) {
    	if( null != status ) { 

    		connectionList.set( status.toArrayOfConnectionInfo() );
    		targetList.set( status.toArrayOfTargetStateInfo() );        	
    		// The map is built from the array that was just stored, so map lookups and the array
    		// cover the same connections.
    		List<ConnectionInfo> connList = connectionList.get().getConnectionInfo();
    		HashMap<String, ConnectionInfo> connMap = new HashMap<>( connList.size() );
    		for (ConnectionInfo connInfo : connList) {
    			// Keyed by the GUID's string value; if two connections share a GUID, the later one
    			// in the array wins.
    			connMap.put(connInfo.getGuid().getValue(), connInfo);
    		}
    		connectionMap.set(connMap);    		

    		// Example: a refresh at 12:00:00.000 marks the data as stale after 12:00:01.000.
    		GregorianCalendar nextTime = new GregorianCalendar();
    		nextTime.add(GregorianCalendar.MILLISECOND, 1000);
    		nextUpdateTime.set(nextTime);
    	}
    	else {
    		// The old snapshots and due time are left as they were, so if no refresh has ever
    		// succeeded, the next call tries again.
    		log.debug("No connection info to parse");
    	}
    }
    
    /**
     * Synchronized so concurrent callers don't fetch from the engine at the same time; readers of
     * the references don't take this lock.
     */
    synchronized void refreshDatabaseIfNeeded(boolean neededNow) throws IOException {
    	GregorianCalendar now = new GregorianCalendar();
    	if (neededNow || null == nextUpdateTime.get() || now.after(nextUpdateTime.get())) {
    		refreshConnections(getConnInfo.getAllConnections());
    	}
    }
    
    void refreshDatabaseIfNeeded() throws IOException {
    	refreshDatabaseIfNeeded(false);
    }
    
    ConnectionInfo getConnectionInfoIfAvailable(Guid guid) {
    	// Only reads the current map without refreshing; returns null when the GUID isn't present.
    	return connectionMap.get().get(guid.getValue());
    }
    
    public ConnectionInfo refreshIfDueAndGetConnectionInfo(Guid guid) throws IOException {
    	refreshDatabaseIfNeeded();
    	return getConnectionInfoIfAvailable(guid);
    }
    
    public ConnectionInfo refreshConnectionInfoNow(Guid guid) throws IOException {
    	refreshDatabaseIfNeeded(true);
    	return getConnectionInfoIfAvailable(guid);
    }
    

    public ArrayOfConnectionInfo refreshIfDueAndGetConnectionInfoArray() throws IOException {
    	refreshDatabaseIfNeeded();
    	return connectionList.get();
    }

	public ArrayOfTargetStateInfo refreshIfDueAndGetTargetStateInfoArray() throws IOException {
    	refreshDatabaseIfNeeded();
		return targetList.get();
	}
	
	/**
	 * Throws NoSuchElementException when no connection matches the GUID, and wraps an IOException
	 * from the refresh in an unchecked RuntimeException.
	 */
	public String determineTargetRoute(Guid guid) {
		try {
			ConnectionInfo connInfo = refreshIfDueAndGetConnectionInfo(guid);
			if (null == connInfo) {
				throw new NoSuchElementException("Could not find connection info for guid " + guid.getValue());
			} else {
				return connInfo.getConfiguration().getTargetRoute();
			}
		} catch (IOException ex) {
			throw new RuntimeException(ex);
		}
	}
	

}
