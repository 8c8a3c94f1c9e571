/*
 * Reply to ServerStatusCmd carrying three flags (hasSource, hasTarget and lowMemory) after the
 * common response header, converted to and from the bytes of a ServerStatusRspProto message. All
 * three flags default to false, and equals and hashCode include them along with the inherited
 * state.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

public class ServerStatusRsp extends Response {
	private final ServerStatusRspProto.ServerStatusRsp.Builder gpbWriter = ServerStatusRspProto.ServerStatusRsp.newBuilder();
	public static final OFType ofType = OFType.build(2, 368);

	boolean hasSource = false;
	boolean hasTarget = false;
	boolean lowMemory = false;

	public ServerStatusRsp() {}
	
	public ServerStatusRsp(boolean hasSource, boolean hasTarget, boolean lowMemory) {
		this.hasSource = hasSource;
		this.hasTarget = hasTarget;
		this.lowMemory = lowMemory;
	}
	
	/**
	 * The catch rethrows the same IOException unchanged, so callers see the parser's own
	 * exception. The null check guards against a null result from parseFrom.
	 */
	public void populateFromProtoBufArray(byte[] data) throws IOException {
		try {
			ServerStatusRspProto.ServerStatusRsp gpbReader = 
				ServerStatusRspProto.ServerStatusRsp.parseFrom(data);
			if (null == gpbReader)
			{
				throw new NullPointerException("Null data received");
			}
			populateFromProtoBuf(gpbReader.getRsp());
			hasSource = gpbReader.getHasSource();
			hasTarget = gpbReader.getHasTarget();
			lowMemory = gpbReader.getLowMemory();
		} catch (IOException e) {
			throw e;
		}
	}

	/**
	 * Besides the header only booleans are set, so no field here can be null, and the reused
	 * builder has all four fields set on each call.
	 */
	public byte[] convertToProtoBufArray() {
		return
			gpbWriter.
				setRsp(convertToProtoBuf()).
				setHasSource(hasSource).
				setHasTarget(hasTarget).
				setLowMemory(lowMemory).
				build().
				toByteArray();
	}

	@Override
	public TransceivableObject getInstance() {
		return new ServerStatusRsp();
	}

	@Override
	public OFType getMyOFType() {
		return ofType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (hasSource ? 1231 : 1237);
		result = prime * result + (hasTarget ? 1231 : 1237);
		result = prime * result + (lowMemory ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ServerStatusRsp other = (ServerStatusRsp) obj;
		if (hasSource != other.hasSource)
			return false;
		if (hasTarget != other.hasTarget)
			return false;
		if (lowMemory != other.lowMemory)
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Includes the builder's own string form ahead of the flags.
		return "ServerStatusRsp [gpbWriter=" + gpbWriter + ", hasSource="
				+ hasSource + ", hasTarget=" + hasTarget + ", lowMemory="
				+ lowMemory + "]";
	}
}
