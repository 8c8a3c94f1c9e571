/*
 * Holds the status of one connection between a source and a destination address and converts it to
 * and from a ConnectionStatusProto.ConnectionStatus message. populateFromProtoBuf copies the
 * scalar fields and reads the repeated per-queue lists by QueueType ordinal into maps.
 * convertToProtoBuf clears a builder kept by the instance and writes the same values back in the
 * same list positions. The message carries the start time in seconds, while this class holds it as
 * a Date in milliseconds. equals, hashCode and toString cover every field except the builder, and
 * isScheduled and isRestoreRequired classify the connection type.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ConnectionStatus implements ProtoBufComposite {
	/**
	 * Built once in the constructor and reused by every convertToProtoBuf call, which clears it
	 * first so each message starts empty.
	 */
	private final ConnectionStatusProto.ConnectionStatus.Builder gpbWriter;

	/**
	 * The ordinals 0 to 3 are the positions of each queue in the repeated message fields, so
	 * reordering these constants changes which list entry maps to which queue.
	 */
	public enum QueueType {Mirror, Replication, CommandResponse, ReTransmit};

	public ConnectionStatus () {
		this.gpbWriter = ConnectionStatusProto.ConnectionStatus.newBuilder();
	}
	
	EngineIPAddress sourceAddress = new EngineIPAddress();
	EngineIPAddress destinationAddress = new EngineIPAddress();
	boolean alive = false;
	ConnectionStatusProto.ConnType connectionType = ConnectionStatusProto.ConnType.CT_MANUAL;
	/**
	 * The epoch default converts to 0 seconds in convertToProtoBuf, until populateFromProtoBuf or
	 * the setter replaces it.
	 */
	Date connectionStartTime = new Date(0);
	/**
	 * These per-queue maps start empty and gain keys only through populateFromProtoBuf or direct
	 * use of the maps the getters return.
	 */
	ConcurrentHashMap<QueueType, Boolean> queueActive = new ConcurrentHashMap<QueueType, Boolean>();
	ConcurrentHashMap<QueueType, Long> queueCount = new ConcurrentHashMap<QueueType, Long>();
	ConcurrentHashMap<QueueType, Long> queueBytesSent = new ConcurrentHashMap<QueueType, Long>();
	ConcurrentHashMap<QueueType, Long> queueBytesTransmitted = new ConcurrentHashMap<QueueType, Long>();
	ConcurrentHashMap<QueueType, Long> queueBytesRemaining = new ConcurrentHashMap<QueueType, Long>();
	/**
	 * Bit masks within statusFlags; isTargetRetrying and setTargetRetrying read and change only
	 * the TARGET_RETRYING bit.
	 */
	public static final int MIRROR_WITH_ORPHANS = 0x4000;
	public static final int TARGET_RETRYING = 0x8000;
	int statusFlags = 0;
	int jobType = 0;
	boolean networkError = false;
	boolean peerMemoryLow = false;
	boolean targetLoaded = false;
	boolean pendingAckQueueFull = false;
	boolean encrypt = false;
	int bandwidthCollar = 0;
	long queueBytesUsedOnDisk = 0;
	long mirrorBytesSkipped = 0;
	/**
	 * The -1 defaults stand until populateFromProtoBuf overwrites them with the message values.
	 */
	long mirrorSize = -1;
	int mirrorPerMillage = -1;

	@Override
	public final void populateFromProtoBuf (GeneratedMessage gpbMessage) {
		// The cast throws ClassCastException if a different message type is passed in.
		ConnectionStatusProto.ConnectionStatus gpbReader =
				(ConnectionStatusProto.ConnectionStatus) gpbMessage;

		// GpbRead is called on the address objects already held in the fields, rather than
		// assigning new objects.
		this.sourceAddress.GpbRead (gpbReader.getSourceAddress ());
		this.destinationAddress.GpbRead (gpbReader.getDestinationAddress ());
		this.alive = gpbReader.getAlive ();
		this.connectionType = gpbReader.getConnectionType ();
		// The message holds seconds and Date takes milliseconds, so 90 seconds becomes new
		// Date(90000).
		this.connectionStartTime = new Date (gpbReader.getConnectionStartTime () *1000);
		this.statusFlags = gpbReader.getStatusFlags ();
		this.jobType = gpbReader.getJobType ();
		this.networkError = gpbReader.getError ();
		this.peerMemoryLow = gpbReader.getPeerMemoryLow ();
		this.targetLoaded = gpbReader.getTargetLoaded ();
		this.pendingAckQueueFull = gpbReader.getPendingAckQueueFull ();
		this.encrypt = gpbReader.getEncrypt();
		this.bandwidthCollar = gpbReader.getBandwidthCollar();
		this.queueBytesUsedOnDisk = gpbReader.getQueueBytesDisk();
		this.mirrorBytesSkipped = gpbReader.getBytesSkipped();
		this.mirrorSize = gpbReader.getMirrorSize();
		this.mirrorPerMillage = gpbReader.getMirrorPermillage();

		// Each index is checked against the list length before get, so a shorter list fills only
		// the queues it covers. With 2 active flags, only Mirror and Replication are set. The maps
		// are never cleared, so CommandResponse and ReTransmit keep any values from an earlier
		// call.
		int size = gpbReader.getQueueActiveCount();
		List<Boolean> queueActiveList = gpbReader.getQueueActiveList();
		if (QueueType.Mirror.ordinal() < size) {
			queueActive.put(QueueType.Mirror, queueActiveList.get(QueueType.Mirror.ordinal()));
		}
		if (QueueType.Replication.ordinal() < size) {
			queueActive.put(QueueType.Replication, queueActiveList.get(QueueType.Replication.ordinal()));
		}
		if (QueueType.CommandResponse.ordinal() < size) {
			queueActive.put(QueueType.CommandResponse, queueActiveList.get(QueueType.CommandResponse.ordinal()));
		}
		if (QueueType.ReTransmit.ordinal() < size) {
			queueActive.put(QueueType.ReTransmit, queueActiveList.get(QueueType.ReTransmit.ordinal()));
		}
		
		// Only Mirror and Replication are read for counts, sent bytes and transmitted bytes; any
		// entries at higher positions in these lists are ignored.
		size = gpbReader.getQueueCountCount();
		List<Long> queueCountList = gpbReader.getQueueCountList();
		if (QueueType.Mirror.ordinal() < size) {
			queueCount.put(QueueType.Mirror, queueCountList.get(QueueType.Mirror.ordinal()));
		}
		if (QueueType.Replication.ordinal() < size) {
			queueCount.put(QueueType.Replication, queueCountList.get(QueueType.Replication.ordinal()));
		}
		
		size = gpbReader.getQueueBytesSentCount();
		List<Long> queueBytesSentList = gpbReader.getQueueBytesSentList();
		if (QueueType.Mirror.ordinal() < size) {
			queueBytesSent.put(QueueType.Mirror, queueBytesSentList.get(QueueType.Mirror.ordinal()));
		}
		if (QueueType.Replication.ordinal() < size) {
			queueBytesSent.put(QueueType.Replication, queueBytesSentList.get(QueueType.Replication.ordinal()));
		}
		
		size = gpbReader.getQueueBytesTransmittedCount();
		List<Long> queueBytesTransList = gpbReader.getQueueBytesTransmittedList();
		if (QueueType.Mirror.ordinal() < size) {
			queueBytesTransmitted.put(QueueType.Mirror, queueBytesTransList.get(QueueType.Mirror.ordinal()));
		}
		if (QueueType.Replication.ordinal() < size) {
			queueBytesTransmitted.put(QueueType.Replication, queueBytesTransList.get(QueueType.Replication.ordinal()));
		}
		
		// only the replication queue reports remaining bytes, as the first list entry
		size = gpbReader.getQueueBytesRemainingCount();
		List<Long> queueBytesRemainList = gpbReader.getQueueBytesRemainingList();
		// For a list [500, 7], only 500 is stored, under Replication.
		if (0 < size) {
			queueBytesRemaining.put(QueueType.Replication, queueBytesRemainList.get(0));
		}
	}

	@Override
	public final ConnectionStatusProto.ConnectionStatus convertToProtoBuf() {
		// Without clear, the addQueue calls would append to the lists left from the previous call,
		// so the message would grow by 4, 2, 2, 2 and 1 entries each time.
		this.gpbWriter.clear();
		// Dividing by 1000 truncates to whole seconds, so a Date at 90500 ms is sent as 90 and
		// reads back as 90000 ms. The queue lists are appended in QueueType ordinal order to match
		// the positions populateFromProtoBuf reads: four active flags, two counts, two sent
		// totals, two transmitted totals and one remaining total.
		this.gpbWriter.setSourceAddress(this.sourceAddress.GpbWrite())
					.setDestinationAddress(this.destinationAddress.GpbWrite())
					.setAlive(this.alive)
					.setConnectionType(this.connectionType)
					.setConnectionStartTime(this.connectionStartTime.getTime()/1000)
					.setStatusFlags(this.statusFlags)
					.setJobType(this.jobType)
					.setError(this.networkError)
					.setPeerMemoryLow(this.peerMemoryLow)
					.setTargetLoaded(this.targetLoaded)
					.setPendingAckQueueFull(this.pendingAckQueueFull)
					.setEncrypt(this.encrypt)
					.setBandwidthCollar(this.bandwidthCollar)
					.setQueueBytesDisk(this.queueBytesUsedOnDisk)
					.setBytesSkipped(this.mirrorBytesSkipped)
					.setMirrorSize(this.mirrorSize)
					.setMirrorPermillage(this.mirrorPerMillage)
					.addQueueActive(this.queueActive.get(QueueType.Mirror))
					.addQueueActive(this.queueActive.get(QueueType.Replication))
					.addQueueActive(this.queueActive.get(QueueType.CommandResponse))
					.addQueueActive(this.queueActive.get(QueueType.ReTransmit))
					.addQueueCount(this.queueCount.get(QueueType.Mirror))
					.addQueueCount(this.queueCount.get(QueueType.Replication))
					.addQueueBytesSent(this.queueBytesSent.get(QueueType.Mirror))
					.addQueueBytesSent(this.queueBytesSent.get(QueueType.Replication))
					.addQueueBytesTransmitted(this.queueBytesTransmitted.get(QueueType.Mirror))
					.addQueueBytesTransmitted(this.queueBytesTransmitted.get(QueueType.Replication))
					.addQueueBytesRemaining(this.queueBytesRemaining.get(QueueType.Replication));
		
		return this.gpbWriter.build();
	}
	
	public EngineIPAddress getSourceAddress() {
		return sourceAddress;
	}


	public void setSourceAddress(EngineIPAddress sourceAddress) {
		this.sourceAddress = sourceAddress;
	}


	public EngineIPAddress getDestinationAddress() {
		return destinationAddress;
	}


	public void setDestinationAddress(EngineIPAddress destinationAddress) {
		this.destinationAddress = destinationAddress;
	}


	public boolean isAlive() {
		return alive;
	}


	public void setAlive(boolean alive) {
		this.alive = alive;
	}


	public ConnectionStatusProto.ConnType getConnectionType() {
		return connectionType;
	}


	public void setConnectionType(ConnectionStatusProto.ConnType connectionType) {
		this.connectionType = connectionType;
	}


	public Date getConnectionStartTime() {
		return connectionStartTime;
	}


	public void setConnectionStartTime(Date connectionStartTime) {
		this.connectionStartTime = connectionStartTime;
	}


	/**
	 * Returns the map itself, not a copy, so a caller's puts change this object's state, equals
	 * and hashCode.
	 */
	public ConcurrentHashMap<QueueType, Boolean> getQueueActive() {
		return queueActive;
	}


	/**
	 * Replaces the map reference; equals and hashCode treat a null map as equal only to another
	 * null.
	 */
	public void setQueueActive(ConcurrentHashMap<QueueType, Boolean> queueActive) {
		this.queueActive = queueActive;
	}


	public ConcurrentHashMap<QueueType, Long> getQueueCount() {
		return queueCount;
	}


	public void setQueueCount(ConcurrentHashMap<QueueType, Long> queueCount) {
		this.queueCount = queueCount;
	}


	public ConcurrentHashMap<QueueType, Long> getQueueBytesSent() {
		return queueBytesSent;
	}


	public void setQueueBytesSent(ConcurrentHashMap<QueueType, Long> queueBytesSent) {
		this.queueBytesSent = queueBytesSent;
	}


	public ConcurrentHashMap<QueueType, Long> getQueueBytesTransmitted() {
		return queueBytesTransmitted;
	}


	/**
	 * Like the other map setters, this keeps the caller's map, so later changes made through it
	 * show up here.
	 */
	public void setQueueBytesTransmitted(
			ConcurrentHashMap<QueueType, Long> queueBytesTransmitted) {
		this.queueBytesTransmitted = queueBytesTransmitted;
	}


	public ConcurrentHashMap<QueueType, Long> getQueueBytesRemaining() {
		return queueBytesRemaining;
	}


	public void setQueueBytesRemaining(
			ConcurrentHashMap<QueueType, Long> queueBytesRemaining) {
		this.queueBytesRemaining = queueBytesRemaining;
	}


	public int getStatusFlags() {
		return statusFlags;
	}


	public void setStatusFlags(int statusFlags) {
		this.statusFlags = statusFlags;
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

	public boolean isNetworkError() {
		return networkError;
	}


	public void setNetworkError(boolean networkError) {
		this.networkError = networkError;
	}


	public boolean isPeerMemoryLow() {
		return peerMemoryLow;
	}


	public void setPeerMemoryLow(boolean peerMemoryLow) {
		this.peerMemoryLow = peerMemoryLow;
	}


	public boolean isTargetLoaded() {
		return targetLoaded;
	}


	public void setTargetLoaded(boolean targetLoaded) {
		this.targetLoaded = targetLoaded;
	}

 
	public boolean isPendingAckQueueFull() {
		return pendingAckQueueFull;
	}


	public void setPendingAckQueueFull(boolean pendingAckQueueFull) {
		this.pendingAckQueueFull = pendingAckQueueFull;
	}

	public boolean isEncrypt() {
		return encrypt;
	}

	public void setEncrypt(boolean encrypt) {
		this.encrypt = encrypt;
	}

	public int getBandwidthCollar() {
		return bandwidthCollar;
	}

	public void setBandwidthCollar(int bandwidthCollar) {
		this.bandwidthCollar = bandwidthCollar;
	}

	public long getQueueBytesUsedOnDisk() {
		return queueBytesUsedOnDisk;
	}

	public void setQueueBytesUsedOnDisk(long queueBytesUsedOnDisk) {
		this.queueBytesUsedOnDisk = queueBytesUsedOnDisk;
	}

	public long getMirrorBytesSkipped() {
		return mirrorBytesSkipped;
	}


	public void setMirrorBytesSkipped(long mirrorBytesSkipped) {
		this.mirrorBytesSkipped = mirrorBytesSkipped;
	}


	public long getMirrorSize() {
		return mirrorSize;
	}


	public void setMirrorSize(long mirrorSize) {
		this.mirrorSize = mirrorSize;
	}


	public int getMirrorPerMillage() {
		return mirrorPerMillage;
	}

	public void setMirrorPerMillage(int mirrorPerMillage) {
		this.mirrorPerMillage = mirrorPerMillage;
	}
	
	/**
	 * 0x8000 is a positive int, so the AND yields either 0 or 0x8000, and > 0 is true only when
	 * that bit is set.
	 */
	public boolean isTargetRetrying() {
		return (statusFlags & TARGET_RETRYING) > 0; 
	}

	/**
	 * Only the TARGET_RETRYING bit changes. With statusFlags 0x4000, passing true gives 0xC000 and
	 * passing false then returns it to 0x4000.
	 */
	public void setTargetRetrying(boolean retrying) {
		 if (retrying) {
			 statusFlags |= TARGET_RETRYING;
		 } else {
			 statusFlags &= ~TARGET_RETRYING;
		 }
	}

	/**
	 * Combines the same fields that equals compares, using the 31 multiplier. Booleans map to 1231
	 * or 1237, and longs are folded by XOR of their high and low halves. The result changes
	 * whenever any field or map content changes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (alive ? 1231 : 1237);
		result = prime * result + bandwidthCollar;
		result = prime
				* result
				+ ((connectionStartTime == null) ? 0 : connectionStartTime
						.hashCode());
		result = prime * result
				+ ((connectionType == null) ? 0 : connectionType.hashCode());
		result = prime
				* result
				+ ((destinationAddress == null) ? 0 : destinationAddress
						.hashCode());
		result = prime * result + (encrypt ? 1231 : 1237);
		result = prime
				* result
				+ (int) (mirrorBytesSkipped ^ (mirrorBytesSkipped >>> 32));
		result = prime * result + mirrorPerMillage;
		result = prime * result + (int) (mirrorSize ^ (mirrorSize >>> 32));
		result = prime * result + (networkError ? 1231 : 1237);
		result = prime * result + (peerMemoryLow ? 1231 : 1237);
		result = prime * result + (pendingAckQueueFull ? 1231 : 1237);
		result = prime * result
				+ ((queueActive == null) ? 0 : queueActive.hashCode());
		result = prime * result
				+ ((queueBytesRemaining == null) ? 0 : queueBytesRemaining.hashCode());
		result = prime * result
				+ ((queueBytesSent == null) ? 0 : queueBytesSent.hashCode());
		result = prime
				* result
				+ ((queueBytesTransmitted == null) ? 0 : queueBytesTransmitted
						.hashCode());
		result = prime
				* result
				+ (int) (queueBytesUsedOnDisk ^ (queueBytesUsedOnDisk >>> 32));
		result = prime * result
				+ ((queueCount == null) ? 0 : queueCount.hashCode());
		result = prime * result
				+ ((sourceAddress == null) ? 0 : sourceAddress.hashCode());
		result = prime * result + statusFlags;
		result = prime * result + (targetLoaded ? 1231 : 1237);
		result = prime * result + jobType;
		return result;
	}

	/**
	 * Uses instanceof rather than a class comparison, so a subclass instance can compare equal.
	 * connectionType is compared by reference, which works for enum constants. The maps and
	 * addresses are compared by their own equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ConnectionStatus))
			return false;
		ConnectionStatus other = (ConnectionStatus) obj;
		if (alive != other.alive)
			return false;
		if (bandwidthCollar != other.bandwidthCollar)
			return false;
		if (connectionStartTime == null) {
			if (other.connectionStartTime != null)
				return false;
		} else if (!connectionStartTime.equals(other.connectionStartTime))
			return false;
		if (connectionType != other.connectionType)
			return false;
		if (destinationAddress == null) {
			if (other.destinationAddress != null)
				return false;
		} else if (!destinationAddress.equals(other.destinationAddress))
			return false;
		if (encrypt != other.encrypt)
			return false;
		if (mirrorBytesSkipped != other.mirrorBytesSkipped)
			return false;
		if (mirrorPerMillage != other.mirrorPerMillage)
			return false;
		if (mirrorSize != other.mirrorSize)
			return false;
		if (networkError != other.networkError)
			return false;
		if (peerMemoryLow != other.peerMemoryLow)
			return false;
		if (pendingAckQueueFull != other.pendingAckQueueFull)
			return false;
		if (queueActive == null) {
			if (other.queueActive != null)
				return false;
		} else if (!queueActive.equals(other.queueActive))
			return false;
		if (queueBytesRemaining == null) {
			if (other.queueBytesRemaining != null)
				return false;
		} else if (!queueBytesRemaining.equals(other.queueBytesRemaining))
			return false;
		if (queueBytesSent == null) {
			if (other.queueBytesSent != null)
				return false;
		} else if (!queueBytesSent.equals(other.queueBytesSent))
			return false;
		if (queueBytesTransmitted == null) {
			if (other.queueBytesTransmitted != null)
				return false;
		} else if (!queueBytesTransmitted.equals(other.queueBytesTransmitted))
			return false;
		if (queueBytesUsedOnDisk != other.queueBytesUsedOnDisk)
			return false;
		if (queueCount == null) {
			if (other.queueCount != null)
				return false;
		} else if (!queueCount.equals(other.queueCount))
			return false;
		if (sourceAddress == null) {
			if (other.sourceAddress != null)
				return false;
		} else if (!sourceAddress.equals(other.sourceAddress))
			return false;
		if (statusFlags != other.statusFlags)
			return false;
		if (targetLoaded != other.targetLoaded)
			return false;
		if (jobType != other.jobType)
			return false;
		return true;
	}

	/**
	 * Lists every field except the builder, including the maps through their own toString.
	 */
	@Override
	public String toString() {
		return "ConnectionStatusData [jobType="
				+ jobType
				+ ", sourceAddress="
				+ sourceAddress
				+ ", destinationAddress="
				+ destinationAddress
				+ ", alive="
				+ alive
				+ ", connectionType="
				+ connectionType
				+ ", connectionStartTime="
				+ connectionStartTime
				+ ", queueActive="
				+ queueActive
				+ ", queueCount="
				+ queueCount
				+ ", queueBytesSent="
				+ queueBytesSent
				+ ", queueBytesTransmitted="
				+ queueBytesTransmitted
				+ ", queueBytesRemaining="
				+ queueBytesRemaining
				+ ", statusFlags="
				+ statusFlags
				+ ", networkError="
				+ networkError
				+ ", peerMemoryLow="
				+ peerMemoryLow
				+ ", targetLoaded="
				+ targetLoaded
				+ ", pendingAckQueueFull="
				+ pendingAckQueueFull
				+ ", encrypt="
				+ encrypt
				+ ", bandwidthCollar="
				+ bandwidthCollar
				+ ", queueBytesUsedOnDisk="
				+ queueBytesUsedOnDisk
				+ ", mirrorBytesSkipped="
				+ mirrorBytesSkipped
				+ ", mirrorSize="
				+ mirrorSize
				+ ", mirrorPerMillage=" + mirrorPerMillage + "]";
	}
	
	/**
	 * True only for CT_SCHEDULED and CT_SCHEDULED_RESTOREREQUIRED; every other connection type
	 * falls to default and gives false.
	 */
	public boolean isScheduled() {
		boolean result = false;
		
		switch(this.getConnectionType()) {
		case CT_SCHEDULED:
		case CT_SCHEDULED_RESTOREREQUIRED:
			result = true;
			break;
		default:
			break;
		}
		
		return result;
	}

	/**
	 * True for both restore-required types, scheduled or manual, so a CT_SCHEDULED_RESTOREREQUIRED
	 * connection is both scheduled and restore-required.
	 */
	public boolean isRestoreRequired() {
		Boolean result = false;
		
		switch(this.getConnectionType()) {
		case CT_SCHEDULED_RESTOREREQUIRED:
		case CT_MANUAL_RESTOREREQUIRED:
			result = true;
			break;
		default:
			break;
		}
		
		return result;
	}
}
