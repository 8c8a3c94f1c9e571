/*
 * Mirrors the EngineJobStatus protobuf message as a plain Java object with getters and setters.
 * populateFromProtoBuf copies every field from a received message and hands the nested transform
 * path and connection status to their own populateFromProtoBuf. convertToProtoBuf does the reverse
 * through one reused builder. The connection time travels as whole seconds but is held as a
 * millisecond Date. equals and hashCode cover all fourteen state fields, so two statuses match
 * only when every value matches.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;

import java.util.Date;

public class EngineJobStatus implements ProtoBufComposite {

	/**
	 * Reused without clear() on each convertToProtoBuf call. This works because that call sets all
	 * fourteen fields every time. Any field added to the class must also be set there, or the
	 * builder would keep its value from the previous call.
	 */
	private final EngineJobStatusProto.EngineJobStatus.Builder gpbWriter = EngineJobStatusProto.EngineJobStatus.newBuilder();
		
	/**
	 * Single-bit flags that combine with OR: TRANSMIT_PAUSED | MIRROR_STOPPED gives 0x0005, and
	 * NONE (0) means no bit is set.
	 */
	public static final short CONNECTION_USER_NONE                 = (short) (0x0000);
	public static final short CONNECTION_USER_TRANSMIT_PAUSED      = (short) (0x0001);
	public static final short CONNECTION_USER_TRANSMIT_STOPPED     = (short) (0x0002);
	public static final short CONNECTION_USER_MIRROR_STOPPED       = (short) (0x0004);
	public static final short CONNECTION_USER_REPLICATION_STOPPED  = (short) (0x0008);
	
	public static final short NSI_STOPPED     =     -3;
	public static final short NSI_TRANS       =     -2;
	public static final short NSI_PAUSE       =     -1;
	public static final short NSI_IDLE        =      0;
	public static final short NSI_MIRROR      =      1;
	public static final short NSI_RESTORE     =      2;
	public static final short NSI_REPVERIFY   =      3;
	public static final short NSI_CALCULATING =      4;
	public static final short NSI_RMORPHANS   =      5;
	  
	/**
	 * These fields have package access, so other classes in this package can read and write them
	 * directly, bypassing the setters.
	 */
	XFormPath 	transformPath = new XFormPath();
	String 		replicationSet = "";
	int			connectionId = 0;
	int 		mirroring = 0;
	boolean 	restoring = false;
	int 		replicating = 0;
	int 		autoRemirror = 0;
	/**
	 * Nested objects are created up front because populateFromProtoBuf fills them in place rather
	 * than replacing them. A reference obtained earlier from getConnectionStatus or
	 * getTransformPath therefore sees the new values.
	 */
	ConnectionStatus	connectionStatus = new ConnectionStatus();
	Date 		connectionTime = new Date();
	boolean 	initialMirrorComplete = false;
	int 		userState = 0;  // is a bit bucket
	int			serverCompressionAlgorithm = 0;
	int			clientCompressionAlgorithm = 0;
	boolean		compressionEnabled = false;
	
	@Override
	public final void populateFromProtoBuf(GeneratedMessage gpbMessage) {
		
		// Passing any other message type fails here with ClassCastException.
		EngineJobStatusProto.EngineJobStatus gpbReader = (EngineJobStatusProto.EngineJobStatus) gpbMessage;
		
		transformPath.populateFromProtoBuf(gpbReader.getTransformPath());
		replicationSet = gpbReader.getReplicationSet();
		connectionId = gpbReader.getConnectionId();
		mirroring = gpbReader.getMirroring();
		restoring = gpbReader.getRestoring();
		replicating = gpbReader.getReplicating();
		autoRemirror = gpbReader.getAutoRemirror();
		connectionStatus.populateFromProtoBuf(gpbReader.getConnectionStatus());
		// Example: a wire value of 90 seconds becomes a Date 90,000 ms after the epoch.
		connectionTime = new Date (gpbReader.getConnectionTime() * 1000L); // conversion to millis
		initialMirrorComplete = gpbReader.getInitialMirrorComplete();
		userState = gpbReader.getUserState();
		serverCompressionAlgorithm = gpbReader.getServerCompressionAlgorithm();
		clientCompressionAlgorithm = gpbReader.getClientCompressionAlgorithm();
		compressionEnabled = gpbReader.getCompressionEnabled();
	}

	@Override
	public final EngineJobStatusProto.EngineJobStatus convertToProtoBuf() {
		// transformPath, connectionStatus and connectionTime are each dereferenced here, so they
		// must be non-null when this runs, even though the setters accept null. The generated
		// protobuf setter also rejects a null replicationSet.
		return gpbWriter.setTransformPath(transformPath.convertToProtoBuf())
				.setReplicationSet(replicationSet)
				.setConnectionId(connectionId)
				.setMirroring(mirroring)
				.setRestoring(restoring)
				.setReplicating(replicating)
				.setAutoRemirror(autoRemirror)
				.setConnectionStatus(connectionStatus.convertToProtoBuf())
				.setConnectionTime(connectionTime.getTime() / 1000) // conversion to seconds
				.setInitialMirrorComplete(initialMirrorComplete)
				.setUserState(userState)
				.setServerCompressionAlgorithm(serverCompressionAlgorithm)
				.setClientCompressionAlgorithm(clientCompressionAlgorithm)
				.setCompressionEnabled(compressionEnabled)
				.build();
	}

	public XFormPath getTransformPath() {
		return transformPath;
	}

	public void setTransformPath(XFormPath transformPath) {
		this.transformPath = transformPath;
	}

	public String getReplicationSet() {
		return replicationSet;
	}

	public void setReplicationSet(String replicationSet) {
		this.replicationSet = replicationSet;
	}

	public int getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}

	public int getMirroring() {
		return mirroring;
	}

	public void setMirroring(int mirroring) {
		this.mirroring = mirroring;
	}

	public boolean isRestoring() {
		return restoring;
	}

	public void setRestoring(boolean restoring) {
		this.restoring = restoring;
	}

	public int getReplicating() {
		return replicating;
	}

	public void setReplicating(int replicating) {
		this.replicating = replicating;
	}

	public int getAutoRemirror() {
		return autoRemirror;
	}

	public void setAutoRemirror(int autoRemirror) {
		this.autoRemirror = autoRemirror;
	}

	/**
	 * The getters return the stored references, not copies, so changing the returned
	 * ConnectionStatus, XFormPath or Date also changes this status.
	 */
	public ConnectionStatus getConnectionStatus() {
		return connectionStatus;
	}

	public void setConnectionStatus(ConnectionStatus connectionStatus) {
		this.connectionStatus = connectionStatus;
	}

	public Date getConnectionTime() {
		return connectionTime;
	}

	public void setConnectionTime(Date connectionTime) {
		this.connectionTime = connectionTime;
	}

	public boolean isInitialMirrorComplete() {
		return initialMirrorComplete;
	}

	public void setInitialMirrorComplete(boolean initialMirrorComplete) {
		this.initialMirrorComplete = initialMirrorComplete;
	}

	public int getUserState() {
		return userState;
	}

	public void setUserState(int userState) {
		this.userState = userState;
	}

	public int getServerCompressionAlgorithm() {
		return serverCompressionAlgorithm;
	}

	public void setServerCompressionAlgorithm(int serverCompressionAlgorithm) {
		this.serverCompressionAlgorithm = serverCompressionAlgorithm;
	}

	public int getClientCompressionAlgorithm() {
		return clientCompressionAlgorithm;
	}

	public void setClientCompressionAlgorithm(int clientCompressionAlgorithm) {
		this.clientCompressionAlgorithm = clientCompressionAlgorithm;
	}

	public boolean isCompressionEnabled() {
		return compressionEnabled;
	}

	public void setCompressionEnabled(boolean compressionEnabled) {
		this.compressionEnabled = compressionEnabled;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + autoRemirror;
		result = prime * result + clientCompressionAlgorithm;
		// Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses. Nullable object
		// fields contribute 0 when null, so the hash agrees with equals for every field that
		// equals compares.
		result = prime * result + (compressionEnabled ? 1231 : 1237);
		result = prime * result + connectionId;
		result = prime * result + ((connectionStatus == null) ? 0 : connectionStatus.hashCode());
		result = prime * result + ((connectionTime == null) ? 0 : connectionTime.hashCode());
		result = prime * result + (initialMirrorComplete ? 1231 : 1237);
		result = prime * result + mirroring;
		result = prime * result + replicating;
		result = prime * result + ((replicationSet == null) ? 0 : replicationSet.hashCode());
		result = prime * result + (restoring ? 1231 : 1237);
		result = prime * result + serverCompressionAlgorithm;
		result = prime * result + ((transformPath == null) ? 0 : transformPath.hashCode());
		result = prime * result + userState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof accepts subclasses, so a subclass instance can equal a plain EngineJobStatus
		// when all fourteen fields match.
		if (!(obj instanceof EngineJobStatus))
			return false;
		EngineJobStatus other = (EngineJobStatus) obj;
		if (autoRemirror != other.autoRemirror)
			return false;
		if (clientCompressionAlgorithm != other.clientCompressionAlgorithm)
			return false;
		if (compressionEnabled != other.compressionEnabled)
			return false;
		if (connectionId != other.connectionId)
			return false;
		// Nested objects are compared with their own equals methods.
		if (connectionStatus == null) {
			if (other.connectionStatus != null)
				return false;
		} else if (!connectionStatus.equals(other.connectionStatus))
			return false;
		// Date.equals compares exact milliseconds, so two statuses that differ only by a fraction
		// of a second are unequal.
		if (connectionTime == null) {
			if (other.connectionTime != null)
				return false;
		} else if (!connectionTime.equals(other.connectionTime))
			return false;
		if (initialMirrorComplete != other.initialMirrorComplete)
			return false;
		if (mirroring != other.mirroring)
			return false;
		if (replicating != other.replicating)
			return false;
		if (replicationSet == null) {
			if (other.replicationSet != null)
				return false;
		} else if (!replicationSet.equals(other.replicationSet))
			return false;
		if (restoring != other.restoring)
			return false;
		if (serverCompressionAlgorithm != other.serverCompressionAlgorithm)
			return false;
		if (transformPath == null) {
			if (other.transformPath != null)
				return false;
		} else if (!transformPath.equals(other.transformPath))
			return false;
		if (userState != other.userState)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "EngineJobStatus [transformPath=" + transformPath + ", replicationSet=" + replicationSet + ", connectionId=" + connectionId
				+ ", mirroring=" + mirroring + ", restoring=" + restoring + ", replicating=" + replicating + ", autoRemirror=" + autoRemirror
				+ ", connectionStatus=" + connectionStatus + ", connectionTime=" + connectionTime + ", initialMirrorComplete=" + initialMirrorComplete
				+ ", userState=" + userState + ", serverCompressionAlgorithm=" + serverCompressionAlgorithm + ", clientCompressionAlgorithm="
				+ clientCompressionAlgorithm + ", compressionEnabled=" + compressionEnabled + "]";
	}
}
