/*
 * Wraps one engine Status and turns it into the service's contract types: one ConnectionInfo per
 * connection entry and one TargetStateInfo per target-state entry. toArrayOfConnectionInfo hands
 * each connection to an EngineJobStatusDecorator, which builds the configuration, GUID,
 * statistics, status and source addresses. toArrayOfTargetStateInfo uses the private helpers to
 * convert dates, job-type codes, path queues, usage-type codes, packed version numbers and state
 * bitmasks. The two public methods each read the wrapped Status on their own, so they can be
 * called in either order.
 */
package com.selretec.linuxmanagement.engine.converters;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.common.utils.DateTimeOffsetHelper;
import com.selretec.common.utils.XMLGregorianCalendarConverter;
import com.selretec.common.utils.job.JobType;
import com.selretec.linuxmanagement.cmdrsp.EngineIPAddress;
import com.selretec.linuxmanagement.cmdrsp.EngineJobStatus;
import com.selretec.linuxmanagement.cmdrsp.Status;
import com.selretec.linuxmanagement.cmdrsp.TargetStateEntry;
import com.selretec.linuxmanagement.cmdrsp.TargetStateEntryEnum;

import java.util.Date;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.datacontract.schemas._2004._07.doubletake_core.EngineJobType;
import org.datacontract.schemas._2004._07.doubletake_core.ProductVersion;
import org.datacontract.schemas._2004._07.doubletake_core.ReplicationSetUsageType;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ArrayOfConnectionInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ArrayOfTargetStateInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.TargetStateInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.TargetStates;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

public class StatusDecorator {

    private final Status engineStatus;

    public StatusDecorator(final Status engineStatus) {
        this.engineStatus = engineStatus;

    }

    /**
     * Builds a new array on every call, adding entries in the order the connections map yields its
     * values; an empty map gives an empty array.
     */
    public ArrayOfConnectionInfo toArrayOfConnectionInfo() {
        ArrayOfConnectionInfo connInfoArray = new ArrayOfConnectionInfo();
        for (EngineJobStatus engineJobStatus : engineStatus.getConnections().values()) {
            EngineIPAddress destinationIpAddress = engineJobStatus.getConnectionStatus().getDestinationAddress();
            // Stays null when the connection has no destination address, and the decorator is then
            // given null instead of a looked-up target status.
            Integer targetConnectionStatus = null;
            if (destinationIpAddress != null) {
                targetConnectionStatus = engineStatus.getTargetConnectionStatus(destinationIpAddress, engineJobStatus.getConnectionId());
            }
            
            EngineJobStatusDecorator decoratedEngineJobStatus = new EngineJobStatusDecorator(engineJobStatus, engineStatus.isTargetLoaded(), targetConnectionStatus);
            ConnectionInfo connInfo = new ConnectionInfo();

            // SourceName is always set to null here, whatever the engine reports.
            connInfo.setSourceName(null);
            connInfo.setConfiguration(decoratedEngineJobStatus.toConnectionConfiguration());
            connInfo.setGuid(decoratedEngineJobStatus.parseGuid());
            connInfo.setStatistics(decoratedEngineJobStatus.toConnectionStatistics());
            connInfo.setStatus(decoratedEngineJobStatus.toConnectionStatus());
            connInfo.setSourceAddresses(decoratedEngineJobStatus.toSourceAddresses());

            connInfoArray.getConnectionInfo().add(connInfo);
        }
        return connInfoArray;
    }
    
    /**
     * Goes through an XMLGregorianCalendar because DateTimeOffsetHelper builds the contract
     * DateTimeOffset from that type.
     */
    private DateTimeOffset toDateTimeOffset(final Date date) {
    	return DateTimeOffsetHelper.toDateTimeOffset(XMLGregorianCalendarConverter.asXMLGregorianCalendar(date));
    }
    
    /**
     * The resulting EngineJobType holds exactly one value: the contract name of the JobType
     * matching the engine's numeric code.
     */
    private EngineJobType toJobType(int code) {
    	EngineJobType ejt = new EngineJobType();
    	ejt.getValue().add(JobType.getJobTypeByCode(code).contractName());
    	return ejt;
    }
    
    /**
     * Copies the strings in the queue's iteration order into a new contract array, so later
     * changes to the queue don't affect the result.
     */
    private ArrayOfstring toStringArray(ConcurrentLinkedQueue<String> list) {
    	ArrayOfstring strings = new ArrayOfstring();
    	for (String entry : list) {
    		strings.getString().add(entry);
    	}
    	return strings;
    }
    
    /**
     * Only codes 0, 1 and 2 are mapped; any other code throws, which aborts the whole
     * toArrayOfTargetStateInfo call.
     */
    private ReplicationSetUsageType toRepSetType(int type) {
    	switch (type) {
		case 0:
			return ReplicationSetUsageType.NORMAL;
		case 1:
			return ReplicationSetUsageType.SYSTEM_STATE;
		case 2:
			return ReplicationSetUsageType.GEO_CLUSTER;
		default:
			throw new IllegalStateException("Unknown Replication Set Usage Type: " + type);
		}
    }
    
    private ProductVersion toProductVersion(int version) {
		// Packed layout from high to low bits: major 4, minor 8, sp 4, hotfix 4, build 12.
		ProductVersion pv = new ProductVersion();
		// Example: 0x12345678 gives major 1, minor 0x23 = 35, service pack 4, hotfix 5 and build
		// 0x678 = 1656; the masks keep each field non-negative even when the top bit is set.
		pv.setMajor((version >> 28) & 0xF);
		pv.setMinor((version >> 20) & 0xFF);
		pv.setServicePack((version >> 16) & 0xF);
		pv.setHotfix((version >> 12) & 0xF);
		pv.setBuild((version >> 0) & 0xFFF);
		return pv;
    }
    
    /**
     * Takes the bitmask and creates the String set based on the bitmap.
     */
    private TargetStates toTargetStates(int targetState) {
    	TargetStates states = new TargetStates();
    	// Adds one string for each flag the enum reports as set in the mask. The list is made first,
    	// so a zero mask gives an empty set (a TargetStates without one cannot be marshalled).
    	states.getValue();
    	for (TargetStateEntryEnum entry : TargetStateEntryEnum.getTargetStateEntryEnums(targetState)) {
    		states.getValue().add(entry.toString());
    	}
		return states;
    }

	/**
	 * Builds a fresh array with one TargetStateInfo per engine target-state entry, in the order
	 * getTargetStates returns them.
	 */
	public ArrayOfTargetStateInfo toArrayOfTargetStateInfo() {
		ArrayOfTargetStateInfo targetArray = new ArrayOfTargetStateInfo();
		for (TargetStateEntry entry : engineStatus.getTargetStates()) {
			TargetStateInfo info = new TargetStateInfo();
			info.setQueueBytes(entry.getQueueSize());
			info.setConnectionId(entry.getConnectionId());
			info.setConnectTime(toDateTimeOffset(entry.getConnectionTime()));
			info.setEngineJobType(toJobType(entry.getJobType()));
			info.setLastUpdateTime(toDateTimeOffset(entry.getLastUpdateTime()));
			info.setPaths(toStringArray(entry.getTargetPaths()));
			info.setReplicationSetUsageType(toRepSetType(entry.getReplicationSetType()));
			// The source's NAT address goes into SourceEndpointFromSource and its direct address
			// into SourceEndPoint, both as host-address text.
			info.setSourceEndpointFromSource(entry.getSourceNatAddress().getAddress().getHostAddress());
			info.setSourceEndPoint(entry.getSourceAddress().getAddress().getHostAddress());
			info.setSourceMachineName(entry.getSourceName());
			info.setSourceVersion(toProductVersion(entry.getSourceVersion()));
			info.setStates(toTargetStates(entry.getTargetState()));
			info.setTargetEndpoint(entry.getTargetAddress().getAddress().getHostAddress());
			// The replication set name becomes the workload id.
			info.setWorkloadId(entry.getReplicationSetName());
			targetArray.getTargetStateInfo().add(info);
		}
		return targetArray;
	}

}
