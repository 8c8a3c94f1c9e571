/*
 * Describes one target-side replication connection: source, NAT and target addresses, ids, names,
 * target paths, state codes, two timestamps and a queue size. It converts to and from a
 * TargetStateEntryProto.TargetStateEntry message. Timestamps travel as whole seconds and are held
 * as Date, so converting drops milliseconds. equals and hashCode compare every field except the
 * builder, and the target paths are compared in order.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TargetStateEntry implements ProtoBufComposite {
	/**
	 * Reused across convertToProtoBuf calls. Only the repeated target-paths field is cleared
	 * explicitly, because every scalar field is set again on each call.
	 */
	private final TargetStateEntryProto.TargetStateEntry.Builder gpbWriter;

	EngineIPAddress sourceAddress;
	EngineIPAddress sourceNatAddress;
	EngineIPAddress targetAddress;
	int connectionId;
	String sourceName;
	String replicationSetName;
	/**
	 * A ConcurrentLinkedQueue holds no null elements, so the path hash and equality loops never
	 * see a null path.
	 */
	private ConcurrentLinkedQueue<String> targetPaths;

	int targetState;
	int sourceVersion;
	int replicationSetType;
	int jobType;

	/**
	 * Held in milliseconds but written and read as whole seconds.
	 */
	Date lastUpdateTime;
	Date connectionTime;
	/**
	 * Defaults to -1 in the constructor, unlike the other numeric fields, which start at 0.
	 */
	long queueSize;

	/**
	 * Each entry gets its own address objects and a shared-nothing queue; both dates are set to
	 * the construction time.
	 */
	public TargetStateEntry() {
		gpbWriter = TargetStateEntryProto.TargetStateEntry.newBuilder();
		sourceAddress = new EngineIPAddress();
		sourceNatAddress = new EngineIPAddress();
		targetAddress = new EngineIPAddress();
		connectionId = 0;
		sourceName = "";
		replicationSetName = "";
		targetPaths = new ConcurrentLinkedQueue<String>();
		targetState = 0;
		sourceVersion = 0;
		replicationSetType = 0;
		jobType = 0;
		lastUpdateTime = new Date();
		connectionTime = new Date();
		queueSize = -1L;
	}

	@Override
	public void populateFromProtoBuf(GeneratedMessage gpbMessage) {
		TargetStateEntryProto.TargetStateEntry gpbReader = (TargetStateEntryProto.TargetStateEntry) gpbMessage;
		
		sourceAddress.GpbRead(gpbReader.getSourceAddress());
		sourceNatAddress.GpbRead(gpbReader.getSourceNatAddress());
		targetAddress.GpbRead(gpbReader.getTargetAddress());
		connectionId = gpbReader.getConnectionId();
		sourceName = gpbReader.getSourceName();
		replicationSetName = gpbReader.getReplicationSetName();
		// Cleared first so paths from an earlier populate don't remain beside the new ones.
		targetPaths.clear();
		for (String s : gpbReader.getTargetPathsList()) {
			targetPaths.add(s);
		}
		targetState = gpbReader.getTargetState();
		sourceVersion = gpbReader.getSourceVersion();
		replicationSetType = gpbReader.getReplicationSetType();
		jobType = gpbReader.getJobType();

		// times are transmitted in seconds
		lastUpdateTime = new Date(gpbReader.getLastUpdateTime() * 1000L);
		connectionTime = new Date(gpbReader.getConnectionTime() * 1000L);
		queueSize = gpbReader.getQueueSize();
	}

	@Override
	public final TargetStateEntryProto.TargetStateEntry convertToProtoBuf() {
		
		gpbWriter.clearTargetPaths();
		for (String s : targetPaths) {
			gpbWriter.addTargetPaths(s);
		}
		
		// getTime() / 1000 truncates toward zero, so 1,999 ms is sent as 1 s and reads back as
		// 1,000 ms. An entry with sub-second times therefore isn't equal to its own round-tripped
		// copy.
		return gpbWriter.setSourceAddress(sourceAddress.GpbWrite())
		.setSourceNatAddress(sourceNatAddress.GpbWrite())
		.setTargetAddress(targetAddress.GpbWrite()).setConnectionId(connectionId).setSourceName(sourceName)
		.setReplicationSetName(replicationSetName)
		.setTargetState(targetState).setSourceVersion(sourceVersion)
		.setReplicationSetType(replicationSetType).setJobType(jobType)
		.setLastUpdateTime(lastUpdateTime.getTime() / 1000L) // milliseconds to seconds
		.setConnectionTime(connectionTime.getTime() / 1000L).setQueueSize(queueSize)
		.build();
	}

	public EngineIPAddress getSourceAddress() {
		return sourceAddress;
	}

	public void setSourceAddress(EngineIPAddress sourceAddress) {
		this.sourceAddress = sourceAddress;
	}

	
	public EngineIPAddress getSourceNatAddress() {
		return sourceNatAddress;
	}

	public void setSourceNatAddress(EngineIPAddress sourceNatAddress) {
		this.sourceNatAddress = sourceNatAddress;
	}

	public EngineIPAddress getTargetAddress() {
		return targetAddress;
	}

	public void setTargetAddress(EngineIPAddress targetAddress) {
		this.targetAddress = targetAddress;
	}

	public int getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getReplicationSetName() {
		return replicationSetName;
	}

	public void setReplicationSetName(String replicationSetName) {
		this.replicationSetName = replicationSetName;
	}

	/**
	 * Returns the live queue; adding to it changes what convertToProtoBuf writes and what equals
	 * compares.
	 */
	public ConcurrentLinkedQueue<String> getTargetPaths() {
		return targetPaths;
	}

	public void setTargetPaths(ConcurrentLinkedQueue<String> targetPaths) {
		this.targetPaths = targetPaths;
	}

	public int getTargetState() {
		return targetState;
	}

	public void setTargetState(int targetState) {
		this.targetState = targetState;
	}

	public int getSourceVersion() {
		return sourceVersion;
	}

	public void setSourceVersion(int sourceVersion) {
		this.sourceVersion = sourceVersion;
	}

	public int getReplicationSetType() {
		return replicationSetType;
	}

	public void setReplicationSetType(int replicationSetType) {
		this.replicationSetType = replicationSetType;
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getConnectionTime() {
		return connectionTime;
	}

	public void setConnectionTime(Date connectionTime) {
		this.connectionTime = connectionTime;
	}

	public long getQueueSize() {
		return queueSize;
	}

	public void setQueueSize(long queueSize) {
		this.queueSize = queueSize;
	}

	/**
	 * Uses the same fields as equals, combined with multiplier 31; null reference fields add 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + connectionId;
		result = prime * result
				+ ((connectionTime == null) ? 0 : connectionTime.hashCode());
		result = prime * result + jobType;
		result = prime * result
				+ ((lastUpdateTime == null) ? 0 : lastUpdateTime.hashCode());
		// Equals (int)(queueSize ^ (queueSize >>> 32)), so -1 hashes to 0.
		result = prime * result + Long.valueOf(queueSize).hashCode();
		result = prime
				* result
				+ ((replicationSetName == null) ? 0 : replicationSetName
						.hashCode());
		result = prime * result + replicationSetType;
		result = prime * result
				+ ((sourceAddress == null) ? 0 : sourceAddress.hashCode());
		result = prime * result
				+ ((sourceName == null) ? 0 : sourceName.hashCode());
		result = prime
				* result
				+ ((sourceNatAddress == null) ? 0 : sourceNatAddress.hashCode());
		result = prime * result + sourceVersion;
		result = prime * result
				+ ((targetAddress == null) ? 0 : targetAddress.hashCode());
		result = prime * result + targetState;
		result = prime * result
				+ ((targetPaths == null) ? 0 : targetPathsHashCode());
		return result;
	}

	/**
	 * Order-sensitive: paths ["a","b"] and ["b","a"] give different values, which matches the
	 * in-order comparison in targetPathsEquals.
	 */
	private int targetPathsHashCode() {
		final int prime = 31;
		int result = 1;
		for (String targetPath : targetPaths) {
			result = prime * result + targetPath.hashCode();
		}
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
		TargetStateEntry other = (TargetStateEntry) obj;
		if (connectionId != other.connectionId)
			return false;
		if (connectionTime == null) {
			if (other.connectionTime != null)
				return false;
		} else if (!connectionTime.equals(other.connectionTime))
			return false;
		if (jobType != other.jobType)
			return false;
		if (lastUpdateTime == null) {
			if (other.lastUpdateTime != null)
				return false;
		} else if (!lastUpdateTime.equals(other.lastUpdateTime))
			return false;
		if (queueSize != other.queueSize)
			return false;
		if (replicationSetName == null) {
			if (other.replicationSetName != null)
				return false;
		} else if (!replicationSetName.equals(other.replicationSetName))
			return false;
		if (replicationSetType != other.replicationSetType)
			return false;
		if (sourceAddress == null) {
			if (other.sourceAddress != null)
				return false;
		} else if (!sourceAddress.equals(other.sourceAddress))
			return false;
		if (sourceName == null) {
			if (other.sourceName != null)
				return false;
		} else if (!sourceName.equals(other.sourceName))
			return false;
		if (sourceNatAddress == null) {
			if (other.sourceNatAddress != null)
				return false;
		} else if (!sourceNatAddress.equals(other.sourceNatAddress))
			return false;
		if (sourceVersion != other.sourceVersion)
			return false;
		if (targetAddress == null) {
			if (other.targetAddress != null)
				return false;
		} else if (!targetAddress.equals(other.targetAddress))
			return false;
		if (targetState != other.targetState)
			return false;
		if (!targetPathsEquals(other.targetPaths)) {
			return false;
		}
		return true;
	}

	/**
	 * Compares snapshots of both queues element by element in iteration order, so the same paths
	 * in another order are not equal.
	 */
	private boolean targetPathsEquals(
			ConcurrentLinkedQueue<String> otherTargetPaths) {
		return Arrays.equals(this.targetPaths.toArray(), otherTargetPaths.toArray());
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TargetStateEntry [sourceAddress=")
				.append(sourceAddress).append(", sourceNatAddress=")
				.append(sourceNatAddress).append(", targetAddress=")
				.append(targetAddress).append(", connectionId=")
				.append(connectionId).append(", sourceName=")
				.append(sourceName).append(", replicationSetName=")
				.append(replicationSetName).append(", targetPaths=")
				.append(targetPaths).append(", targetState=")
				.append(targetState).append(", sourceVersion=")
				.append(sourceVersion).append(", replicationSetType=")
				.append(replicationSetType).append(", jobType=")
				.append(jobType).append(", lastUpdateTime=")
				.append(lastUpdateTime).append(", connectionTime=")
				.append(connectionTime).append("]").append(", queueSize=")
				.append(queueSize);
		return builder.toString();
	}

}
