/*
 * Builds a schedule command that changes a connection's bandwidth limit and orphan handling, and
 * sends it to the engine. setConnectionScheduleForJob drives the flow: createScheduleCommand wraps
 * constructScheduleCommand, which seeds a disabled schedule, sets its destination from the
 * connection cache, then applies the bandwidth and orphans sections. sendCommandToEngine then
 * sends the command and checks the acknowledgement code. The injected engine client and connection
 * cache are the only shared state. An IOException while sending becomes a communication fault, and
 * any exception while building becomes an argument fault.
 */
package com.selretec.linuxmanagement.engine;

import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.common.utils.jaxb.FaultExceptionFactory;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.EngineConnectionSchedule;
import com.selretec.linuxmanagement.cmdrsp.EngineErrors;
import com.selretec.linuxmanagement.cmdrsp.EngineIPAddress;
import com.selretec.linuxmanagement.cmdrsp.OrphansParm;
import com.selretec.linuxmanagement.cmdrsp.ScheduleCmd;
import com.selretec.linuxmanagement.cmdrsp.ScheduleCmdTypes;
import com.selretec.linuxmanagement.cmdrsp.ScheduleItem;
import com.selretec.linuxmanagement.cmdrsp.XFormPath;
import com.selretec.linuxmanagement.livelink.EngineConnectionDatabase;

import java.io.IOException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import org.datacontract.schemas._2004._07.doubletake_core.PathTransformation;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionConfiguration;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionSchedule;
import org.datacontract.schemas._2004._07.doubletake_core_contract.OrphansSchedule;

public class ConnectionScheduleImpl {
    /**
     * Used only to send the finished ScheduleCmd and read back its AckRsp.
     */
    private final EngineClient client;
    /**
     * Supplies the target route for the command destination and the connection info (refreshed if
     * due) for the orphans section.
     */
    private final EngineConnectionDatabase connCache;

    @Inject
    ConnectionScheduleImpl(EngineClient client, EngineConnectionDatabase connCache) {
        this.client = client;
        this.connCache = connCache;
    }

    /**
     * Set the schedule for the specified job; throws an exception on failure.
     * 
     * @param connectionId connection to set
     * @param schedule value to set
     * @throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage value error
     * @throws CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage engine error
     * @throws CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage communication error
     */
    public void setConnectionScheduleForJob(Guid connectionId, ConnectionSchedule schedule)
            throws CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage,
            CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage,
            CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage {
        try {
            // Building happens before sending, so an argument fault stops the call before anything
            // reaches the engine; IOException can only come from the send step, because
            // createScheduleCommand declares none.
            sendCommandToEngine(createScheduleCommand(connectionId, schedule));
        } catch (IOException e) {
            // Includes the connection's GUID value and the underlying message so the caller can
            // tell which job lost contact with the local service.
            throw FaultExceptionFactory.build(CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage.class,
                    "Error adding schedule to connection " + connectionId.getValue()
                            + " due to a local communication failure. Check address connectivity or `service DT status`. Error message: "
                            + e.getLocalizedMessage());
        }
    }

    /**
     * Takes the passed-in schedule and job ID and builds up a schedule command; throws an argument fault if
     * building the command fails
     * 
     * @param connectionId specified connection to which we are changing the schedule
     * @param schedule values to use to populate command
     * @see #setConnectionScheduleForJob
     * @throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage
     */
    ScheduleCmd createScheduleCommand(Guid connectionId, ConnectionSchedule schedule)
            throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage {
        try {
            // The catch below takes every Exception from building, including UnknownHostException
            // from address resolution and the faults raised by handleOrphansConnectionInfo. A
            // communication fault raised while building therefore reaches the caller as an
            // argument fault.
            return constructScheduleCommand(connectionId, schedule);
        } catch (Exception e) {
            throw FaultExceptionFactory.build(CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage.class,
                    "Error adding schedule to connection; double check the parameters for job ID: "
                            + connectionId.getValue() + " Error: " + e.getLocalizedMessage());
        }

    }
    
    /**
     * Takes the schedule command created in createScheduleCommand and sends it to the engine;
     * throws if there's an error send/receiving the data with the engine
     *  
     * @param schedCmd command packet to send to the engine
     * @throws CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage
     * @throws IOException 
     */
    void sendCommandToEngine(ScheduleCmd schedCmd) throws IOException,
            CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage {
        // A null command is simply not sent and raises no fault.
        if (schedCmd != null) {
            // The engine is expected to answer a ScheduleCmd with an AckRsp carrying a status
            // code.
            AckRsp rsp = (AckRsp) client.sendCommand(schedCmd);
            // Any code other than NSI_OK counts as failure. EngineErrors.fromCode turns the
            // numeric code into the error name placed in the message.
            if (rsp.getCode() != EngineErrors.NSI_OK.getCode()) {
                throw FaultExceptionFactory
                        .build(CoreEngineSetConnectionScheduleEngineCommandFailedFaultFaultFaultMessage.class,
                                "Error adding schedule to connection to " + schedCmd.getDestination().getAddress().getHostAddress() 
                                        + " due an issue with the service. Check permissions, `service DT status`  and logs for information. "
                                        + "Service error returned: " + EngineErrors.fromCode(rsp.getCode()));
            }
        }
        
    }

    /**
     * The default schedule must be attached first, because the destination and both handlers
     * modify cmd.getSchedule() in place.
     */
    ScheduleCmd constructScheduleCommand(Guid connectionId, ConnectionSchedule schedule) throws UnknownHostException,
            CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage,
            CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage {
        ScheduleCmd cmd = new ScheduleCmd();
        cmd.setType(ScheduleCmdTypes.SC_SAVE_TO_CURRENT);
        cmd.setSchedule(makeDefaultSchedule());
        // The destination comes from the cache's target route for this connection. Resolving it
        // can throw UnknownHostException, which createScheduleCommand turns into an argument
        // fault.
        cmd.getSchedule().setDestinationAddress(EngineIPAddress.determineDestinationAddress(connCache.determineTargetRoute(connectionId)));

        // Each handler does nothing when its section of the request is null. A request with
        // neither section is still sent, as a disabled schedule with one bandwidth second.
        handleBandwidthSchedule(schedule, cmd.getSchedule());
        handleOrphansSchedule(schedule, cmd.getSchedule(), connectionId);
        
        return cmd;
    }

    /**
     * Preseed the schedule 
     */
    EngineConnectionSchedule makeDefaultSchedule() {
        // Disabled until a bandwidth section is present. The one-second window stays unless a
        // bandwidth clear sets it to zero.
        EngineConnectionSchedule connSched = new EngineConnectionSchedule();
        connSched.setEnabled(false);
        connSched.setBandwidthSeconds(1);
        return connSched;
    }
    
    /**
     * Retrieve the bandwidth schedule if specified
     * 
     * @param schedule
     * @param connSched
     */
    void handleBandwidthSchedule(ConnectionSchedule schedule, EngineConnectionSchedule connSched) {
        // Without a bandwidth section the seeded defaults are left untouched.
        if (null != schedule.getBandwidth()) {
            // A missing current value or limit means clearing. Example: limit 1048576 sets bytes
            // to 1048576, keeps seconds at 1 from the default and adds the CSI_BANDWIDTH item.
            // With no limit, bytes and seconds both become 0 and no item is added.
            if (null == schedule.getBandwidth().getCurrent() || null == schedule.getBandwidth().getCurrent().getLimit()) {
                // Clearing
                connSched.setBandwidthBytes(0L);
                connSched.setBandwidthSeconds(0);
            }
            else {
                // Setting
                connSched.setBandwidthBytes(schedule.getBandwidth().getCurrent().getLimit());
                connSched.addEnabledItems(ScheduleItem.CSI_BANDWIDTH.getCode());
            }
            // Enabled on both paths, so the engine also applies a clear.
            connSched.setEnabled(true);
        }
    }
    
    /**
     * Pull in the OrphansSchedule structures and run it through its processor
     * 
     * @param schedule
     * @param connSched
     * @param guid
     * @throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage
     * @throws CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage
     */
    void handleOrphansSchedule(ConnectionSchedule schedule, EngineConnectionSchedule connSched, Guid guid)
            throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage,
            CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage {
        // Without an orphans section no OrphansParm is attached, and the connection cache is not
        // consulted.
        if (null != schedule.getOrphans()) {
            OrphansParm orphansParm = new OrphansParm();
            handleOrphansEnabled(schedule.getOrphans(), orphansParm);
            // Runs after the flag is set. It may throw argument or communication faults, which
            // createScheduleCommand rewraps as argument faults.
            handleOrphansConnectionInfo(guid, orphansParm);

            connSched.addOrphansParm(orphansParm);
        }
    }

    /**
     * Grab the orphans flag
     * 
     * @param schedule
     * @param orphansParm
     */
    void handleOrphansEnabled(OrphansSchedule schedule, OrphansParm orphansParm) {
        orphansParm.setOrphansFlag(schedule.isIsEnabled());
    }

    /**
     * Fill in the replication set and transform paths of the orphans parameter from the connection info
     * 
     * @param connectionId
     * @param orphansParm
     * @throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage
     * @throws CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage
     */
    void handleOrphansConnectionInfo(Guid connectionId, OrphansParm orphansParm)
            throws CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage,
            CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage {
        try {
            // This may refresh the cache, which is where an IOException can come from; that
            // exception becomes the communication fault below.
            ConnectionInfo connInfo = connCache.refreshIfDueAndGetConnectionInfo(connectionId);
            // A connection missing from the cache, or one without a configuration, is reported
            // through the IllegalStateException path as an argument fault.
            if (null == connInfo || null == connInfo.getConfiguration())
                throw new IllegalStateException("Connection for " + connectionId.getValue() + " not found.");
            // The orphans parameter carries the connection's configured replication set rather
            // than anything from the request.
            orphansParm.setReplicationSet(connInfo.getConfiguration().getReplicationSet());
            addTransformPaths(connInfo.getConfiguration(), orphansParm);
        } catch (IllegalStateException e) {
            throw FaultExceptionFactory.build(CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage.class,
                    "Error adding schedule to connection; double check the parameters for job ID: "
                            + connectionId.getValue() + " Error: " + e.getLocalizedMessage());
        } catch (IOException e) {
            throw FaultExceptionFactory.build(CoreEngineSetConnectionScheduleEngineCommunicationFaultFaultFaultMessage.class,
                    "Error adding schedule to connection " + connectionId.getValue()
                            + " due to a local communication failure. Check address connectivity or `service DT status`. Error message: "
                            + e.getLocalizedMessage());
        }
    }
    
    /**
     * Since we need the transform paths as well, add those in here
     * 
     * @param configuration
     * @param orphansParm
     * @throws UnknownHostException
     */
    void addTransformPaths(ConnectionConfiguration configuration, OrphansParm orphansParm) throws UnknownHostException {
        XFormPath transformPath = new XFormPath();
        // The address here comes from the stored configuration's target route, not from
        // connCache.determineTargetRoute as the schedule destination does.
        final EngineIPAddress engineIP = EngineIPAddress.determineDestinationAddress(configuration.getTargetRoute());
        transformPath.changeAddress(engineIP.getAddress());
        transformPath.setPort(engineIP.getPort());
        // The transform path is attached before its path pairs are added; pairs added to
        // transformPath afterwards still appear in orphansParm.
        orphansParm.setTransformPath(transformPath);
        // Each configured source and target pair is added in configuration order, after the
        // address and port are set.
        for (PathTransformation xform : configuration.getPathTransformations().getPathTransformation()) {
            transformPath.addTransform(xform.getSourcePath(), xform.getTargetPath());
        }
    }
    
    
}
