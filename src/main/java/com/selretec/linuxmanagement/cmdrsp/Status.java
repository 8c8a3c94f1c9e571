/*
 * Holds one status snapshot and converts it to and from a StatusProto.Status message. The snapshot
 * has load flags, counters, job status per engine address, restore connection ids, target state
 * entries, and a per-address map from connection id to target status. populateFromProtoBuf empties
 * every collection and then refills it from the message. When a message carries only the older
 * target-status or queue-status lists, it converts them into the newer structures. The getters
 * return the live concurrent collections, so callers share and change this object's state. equals
 * and hashCode compare every field except the builder.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;
import com.selretec.common.utils.CollectionElementHasher;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Status implements ProtoBufComposite
{
    /**
     * Reused by every convertToProtoBuf call, which clears it first so a build never carries
     * elements from an earlier call; it takes no part in equals or hashCode.
     */
    private final StatusProto.Status.Builder gpbWriter;
    boolean targetLoaded;
    boolean sourceLoaded;
    String lastFileTouched;
    int replicationSetGeneration;
    int driverState;
    long intermediateQueueBytes;
    int targetQueueStatus;
    /**
     * Keyed by engine address, so two message elements with equal addresses leave only the later
     * one.
     */
    ConcurrentHashMap<EngineIPAddress, EngineJobStatus> connections;
    ConcurrentLinkedQueue<Integer> restoreConnections;
    ConcurrentLinkedQueue<TargetStateEntry> targetStates;
    
    /**
     * Returns the queue itself, not a copy; changes made through it show up in the next
     * convertToProtoBuf and in equals.
     */
    public ConcurrentLinkedQueue<TargetStateEntry> getTargetStates() {
		return targetStates;
	}
    
    public void setTargetStates(ConcurrentLinkedQueue<TargetStateEntry> targetStates) {
		this.targetStates = targetStates;
	}
    
    /**
     * Wraps a map from connection id to target status so it can be stored per address and compared
     * by its contents.
     */
    public static class ConnectionId2TargetStatusMap
    {
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + map.hashCode();
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
		return true;
	    if (obj == null)
		return false;
	    if (getClass() != obj.getClass())
		return false;
	    ConnectionId2TargetStatusMap other = (ConnectionId2TargetStatusMap) obj;
	    if (!map.equals(other.map))
		return false;
	    return true;
	}

	private ConcurrentHashMap<Integer, Integer> map; 
	
	public ConnectionId2TargetStatusMap()
	{
	    // Initial capacity 8, load factor 0.9 and concurrency level 1; the outer maps are built
	    // the same way.
	    map = new ConcurrentHashMap<Integer, Integer>(8, 0.9f, 1);
	}
	
	public void clear()
	{
	    map.clear();
	}
	
	public void put(int connectionId, int targetStatus)
	{
	    map.put(connectionId, targetStatus);
	}
	
	/**
	 * Returns null both for a null id and for an id with no entry, so callers can't tell those two
	 * cases apart.
	 */
	public Integer getTargetStatus(Integer connectionId)
	{
	    Integer result = null;
	    if (connectionId != null)
	    {
		Integer ts = map.get(connectionId);
		if (ts != null)
		{
		    result = ts;
		}
	    }
	    return result;
	}
	
	/**
	 * The returned set is a live view backed by the map; convertToProtoBuf walks it to write the
	 * status elements.
	 */
	public Set<Map.Entry<Integer, Integer>> entrySetConnectionIdToTargetStatus()
	{
	    return map.entrySet();
	}
    }
    /**
     * Per engine address, the target status of each connection id; getTargetConnectionStatus reads
     * it two levels deep.
     */
    ConcurrentHashMap<EngineIPAddress, ConnectionId2TargetStatusMap> targetConnectionStatus;

    public Status()
    {
	gpbWriter = StatusProto.Status.newBuilder();
	targetLoaded = false;
	sourceLoaded = false;
	lastFileTouched = "";
	replicationSetGeneration = 0;
	driverState = 0;
	intermediateQueueBytes = 0;
	connections = new ConcurrentHashMap<EngineIPAddress, EngineJobStatus>(8, 0.9f, 1);
	restoreConnections = new ConcurrentLinkedQueue<Integer>();
	targetStates = new ConcurrentLinkedQueue<TargetStateEntry>();
	targetConnectionStatus = new ConcurrentHashMap<EngineIPAddress, ConnectionId2TargetStatusMap>(8, 0.9f, 1);
    }

    /**
     * Fails with ClassCastException if the message is not a StatusProto.Status. Scalars are always
     * overwritten, and collections are emptied before filling, so an absent list leaves an empty
     * collection.
     */
    @Override
    public final void populateFromProtoBuf(GeneratedMessage gpbMessage)
    {
	// Locals that hold the older lists until the newer ones have been read, so the fallback below
	// can check whether the newer ones were present.
	ConcurrentLinkedQueue<TargetStatus> deprecatedTargetStatus = new ConcurrentLinkedQueue<TargetStatus>();
	ConcurrentHashMap<EngineIPAddress, Integer> deprecatedConnectedTargetQueueStatus = new ConcurrentHashMap<EngineIPAddress, Integer>(8, 0.9f, 1);

	// clear object so absence of list elements doesn't cause previous data to persist
	connections.clear();
	restoreConnections.clear();
	targetStates.clear();
	targetConnectionStatus.clear();

	StatusProto.Status gpbReader = (StatusProto.Status) gpbMessage;
	targetLoaded = gpbReader.getTargetLoaded();
	sourceLoaded = gpbReader.getSourceLoaded();
	lastFileTouched = gpbReader.getLastFileTouched();
	replicationSetGeneration = gpbReader.getReplicationSetGeneration();
	driverState = gpbReader.getDriverState();
	intermediateQueueBytes = gpbReader.getIntermediateQueueBytes();
	targetQueueStatus = gpbReader.getTargetQueueStatus();
	for(StatusProto.TargetQueueStatusElement targetQueueElement: gpbReader.getConnectedTargetQueueStatusList())
	{
	    EngineIPAddress address = new EngineIPAddress(); 
	    address.GpbRead(targetQueueElement.getAddress());
	    deprecatedConnectedTargetQueueStatus.put(address, targetQueueElement.getStatus());
	}
	for(StatusProto.EngineJobStatusElement jobStatusElement: gpbReader.getConnectionStatusList())
	{
	    EngineIPAddress address = new EngineIPAddress(); 
	    address.GpbRead(jobStatusElement.getAddress());
	    EngineJobStatus jobStatus = new EngineJobStatus();
	    jobStatus.populateFromProtoBuf(jobStatusElement.getStatus());
	    connections.put(address, jobStatus);
	}
	for (Integer conId: gpbReader.getRestoreIdList())
	{
	    restoreConnections.add(conId);
	}
	// deprecated ...
	for (TargetStatusProto.TargetStatus statusElement : gpbReader.getTargetStatusList()) 
	{
	    TargetStatus targetStatusElement = new TargetStatus();
	    targetStatusElement.populateFromProtoBuf(statusElement);
	    deprecatedTargetStatus.add(targetStatusElement);
	}
	for (TargetStateEntryProto.TargetStateEntry protoTSE : gpbReader.getTargetStatesList()) {
	    TargetStateEntry targetStateEntry = new TargetStateEntry();
	    targetStateEntry.populateFromProtoBuf(protoTSE);
	    targetStates.add(targetStateEntry);
	}
	// Each address gets a fresh map; repeated connection ids within one element overwrite, and the
	// last value is kept.
	for(StatusProto.TargetConnectionMapElement protoTCME : gpbReader.getTargetConnectionStatusList())
	{
		EngineIPAddress address = new EngineIPAddress(); 
		address.GpbRead(protoTCME.getAddress());
		ConnectionId2TargetStatusMap connectionId2TargetStatusMap = new ConnectionId2TargetStatusMap();
		for (StatusProto.TargetConnectionStatusElement protoTCSE : protoTCME.getStatusMapList()) {
			connectionId2TargetStatusMap.put(protoTCSE.getConnectionId(), protoTCSE.getTargetStatus());
		}
		targetConnectionStatus.put(address, connectionId2TargetStatusMap);
	}

	// deal with deprecated state info ... copy old target status info into the target states
	if (targetStates.isEmpty() && !deprecatedTargetStatus.isEmpty())
	{
	    for (TargetStatus old: deprecatedTargetStatus)
	    {
		TargetStateEntry tse = new TargetStateEntry();
		tse.setSourceAddress(old.getSourceAddress().clone());
		tse.setReplicationSetName(old.getReplicationSet());
		targetStates.add(tse);
	    }
	}
	// deal with deprecated queue status
	if (targetConnectionStatus.isEmpty() && !deprecatedConnectedTargetQueueStatus.isEmpty())
	{
	    for (Map.Entry<EngineIPAddress, Integer> old: deprecatedConnectedTargetQueueStatus.entrySet())
	    {
		ConnectionId2TargetStatusMap c2s = new ConnectionId2TargetStatusMap();
		c2s.put(0, old.getValue());
		targetConnectionStatus.put(old.getKey(), c2s);
	    }
	}
    }

    /**
     * Writes the scalars, then one element per connection, restore id, target state entry and
     * address map.
     */
    @Override
    public final StatusProto.Status convertToProtoBuf()
    {
	gpbWriter.clear();
	gpbWriter.setTargetLoaded(targetLoaded).setSourceLoaded(sourceLoaded).setLastFileTouched(lastFileTouched)
			.setReplicationSetGeneration(replicationSetGeneration).setDriverState(driverState).setIntermediateQueueBytes(intermediateQueueBytes)
			.setTargetQueueStatus(targetQueueStatus);
	// The connection and address-map elements follow ConcurrentHashMap iteration order, not
	// insertion order, so repeated fields may come out in a different order than they were read.
	for(java.util.Map.Entry<EngineIPAddress, EngineJobStatus> jobStatusElement: connections.entrySet())
	{
	    StatusProto.EngineJobStatusElement.Builder elementBuilder = StatusProto.EngineJobStatusElement.newBuilder();
	    elementBuilder.setAddress(jobStatusElement.getKey().GpbWrite());
	    elementBuilder.setStatus(jobStatusElement.getValue().convertToProtoBuf());
	    gpbWriter.addConnectionStatus(elementBuilder.build());
	}
	// Restore ids and target states keep queue order, so a read-then-write keeps the message's
	// order for these lists.
	for (Integer conId: restoreConnections)
	{
	    gpbWriter.addRestoreId(conId);
	}
	for (TargetStateEntry targetStateEntry: targetStates) {
	    gpbWriter.addTargetStates(targetStateEntry.convertToProtoBuf());
	}
	for(java.util.Map.Entry<EngineIPAddress, ConnectionId2TargetStatusMap> e: targetConnectionStatus.entrySet())
	{
	    StatusProto.TargetConnectionMapElement.Builder tcmeBuilder = StatusProto.TargetConnectionMapElement.newBuilder();
	    tcmeBuilder.setAddress(e.getKey().GpbWrite());
	    for (java.util.Map.Entry<Integer, Integer> cid_ts: e.getValue().entrySetConnectionIdToTargetStatus())
	    {
		StatusProto.TargetConnectionStatusElement.Builder tcseBuilder = StatusProto.TargetConnectionStatusElement.newBuilder();
		tcseBuilder.setConnectionId(cid_ts.getKey());
		tcseBuilder.setTargetStatus(cid_ts.getValue());
		tcmeBuilder.addStatusMap(tcseBuilder.build());
	    }
	    gpbWriter.addTargetConnectionStatus(tcmeBuilder.build());
	}
	return gpbWriter.build();
    }

    public boolean isTargetLoaded()
    {
	return targetLoaded;
    }

    public void setTargetLoaded(boolean targetLoaded)
    {
	this.targetLoaded = targetLoaded;
    }

    public boolean isSourceLoaded()
    {
	return sourceLoaded;
    }

    public void setSourceLoaded(boolean sourceLoaded)
    {
	this.sourceLoaded = sourceLoaded;
    }

    public String getLastFileTouched()
    {
	return lastFileTouched;
    }

    public void setLastFileTouched(String lastFileTouched)
    {
	this.lastFileTouched = lastFileTouched;
    }

    public int getReplicationSetGeneration()
    {
	return replicationSetGeneration;
    }

    public void setReplicationSetGeneration(int replicationSetGeneration)
    {
	this.replicationSetGeneration = replicationSetGeneration;
    }

    public int getDriverState()
    {
	return driverState;
    }

    public void setDriverState(int driverState)
    {
	this.driverState = driverState;
    }

    public long getIntermediateQueueBytes()
    {
	return intermediateQueueBytes;
    }

    public void setIntermediateQueueBytes(long intermediateQueueBytes)
    {
	this.intermediateQueueBytes = intermediateQueueBytes;
    }

    public int getTargetQueueStatus()
    {
	return targetQueueStatus;
    }

    public void setTargetQueueStatus(int targetQueueStatus)
    {
	this.targetQueueStatus = targetQueueStatus;
    }

    public ConcurrentHashMap<EngineIPAddress, EngineJobStatus> getConnections()
    {
	return connections;
    }

    public void setConnections(ConcurrentHashMap<EngineIPAddress, EngineJobStatus> connections)
    {
	this.connections = connections;
    }

    public ConcurrentLinkedQueue<Integer> getRestoreConnections()
    {
	return restoreConnections;
    }

    public void setRestoreConnections(ConcurrentLinkedQueue<Integer> restoreConnections)
    {
	this.restoreConnections = restoreConnections;
    }
    
    /**
     * Returns null when the address is null, when the address is unknown, or when the connection
     * id has no status under it.
     */
    public Integer getTargetConnectionStatus(EngineIPAddress address, int connectionId)
    {
	Integer result = null;
	
	if (address != null)
	{
	    ConnectionId2TargetStatusMap cid2ts = targetConnectionStatus.get(address);
	    if (cid2ts != null)
	    {
		Integer foundTs = cid2ts.getTargetStatus(connectionId);
		if (foundTs != null)
		{
		    result = foundTs;
		}
	    }
	}
	return result;
    }

    /**
     * Combines every field in the same order as equals, using multiplier 31.
     */
    @Override
    public int hashCode() 
    {
	final int prime = 31;
	int result = 1;
	result = prime * result + connections.hashCode();
	result = prime * result + driverState;
	// Folds the 64-bit value into an int the same way Long.hashCode does.
	result = prime * result
		+ (int) (intermediateQueueBytes ^ (intermediateQueueBytes >>> 32));
	result = prime * result
		+ ((lastFileTouched == null) ? 0 : lastFileTouched.hashCode());
	result = prime * result + replicationSetGeneration;
	// ConcurrentLinkedQueue keeps Object's identity-based equals and hashCode, so both queues go
	// through CollectionElementHasher here and in equals.
	result = prime * result + CollectionElementHasher.hashCode(restoreConnections);
	// 1231 and 1237 are the values Boolean.hashCode uses.
	result = prime * result + (sourceLoaded ? 1231 : 1237);
	result = prime * result + (targetLoaded ? 1231 : 1237);
	result = prime * result + targetQueueStatus;
	result = prime * result + CollectionElementHasher.hashCode(targetStates);
	result = prime * result + targetConnectionStatus.hashCode();
	return result;
    }

    /**
     * Accepts any Status instance, subclasses included, and compares all fields, including the
     * nested maps by their contents.
     */
    @Override
    public boolean equals(Object obj) 
    {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (!(obj instanceof Status))
	    return false;
	Status other = (Status) obj;
	if (!connections.equals(other.connections))
	    return false;
	if (driverState != other.driverState)
	    return false;
	if (intermediateQueueBytes != other.intermediateQueueBytes)
	    return false;
	if (lastFileTouched == null) 
	{
	    if (other.lastFileTouched != null)
		return false;
	} 
	else if (!lastFileTouched.equals(other.lastFileTouched))
	    return false;
	if (replicationSetGeneration != other.replicationSetGeneration)
	    return false;
	if (!CollectionElementHasher.equals(restoreConnections, other.restoreConnections))
	    return false;
	if (sourceLoaded != other.sourceLoaded)
	    return false;
	if (targetLoaded != other.targetLoaded)
	    return false;
	if (targetQueueStatus != other.targetQueueStatus)
	    return false;
	if (!CollectionElementHasher.equals(targetStates, other.targetStates))
		return false;
	if (!targetConnectionStatus.equals(other.targetConnectionStatus))
	    return false;
	return true;
    }

    @Override
    public String toString() 
    {
	return "Status [targetLoaded=" + targetLoaded + ", sourceLoaded="
		+ sourceLoaded + ", lastFileTouched=" + lastFileTouched
		+ ", replicationSetGeneration=" + replicationSetGeneration
		+ ", driverState=" + driverState
		+ ", intermediateQueueBytes=" + intermediateQueueBytes
		+ ", targetQueueStatus=" + targetQueueStatus + ", connections="
		+ connections + ", restoreConnections=" + restoreConnections
		+ ", targetStates=" + targetStates + ", targetConnectionStatus=" + targetConnectionStatus + "]";
    }
}
