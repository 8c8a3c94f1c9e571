/*
 * Translates an engine job status into the contract objects a management client reads: connection
 * configuration, statistics, source addresses, a full connection status and a set of target state
 * strings. The constructor takes the connection status out of the job status and wraps it in a
 * ConnectionStatusDecorator, flagging mirroring as idle when the job's mirroring code is 0.
 * Statistics, addresses, queue states and the connection and transmission modes come from that
 * decorator. The mirror, replication, start-time and target states are computed here from the job
 * status and the target connection status passed in.
 */
package com.selretec.linuxmanagement.engine.converters;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.common.utils.Route;
import com.selretec.common.utils.XMLGregorianCalendarConverter;
import com.selretec.linuxmanagement.EngineCodes;
import com.selretec.linuxmanagement.cmdrsp.ConnectionStatus;
import com.selretec.linuxmanagement.cmdrsp.ConnectionStatus.QueueType;
import com.selretec.linuxmanagement.cmdrsp.EngineJobStatus;
import com.selretec.linuxmanagement.cmdrsp.TargetStateEntryEnum;
import com.selretec.linuxmanagement.cmdrsp.TransformPathPair;
import com.selretec.linuxmanagement.engine.GuidParser;

import java.util.Date;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfPathTransformation;
import org.datacontract.schemas._2004._07.doubletake_core.PathTransformation;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionConfiguration;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStatistics;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorState;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ReplicationState;
import org.datacontract.schemas._2004._07.doubletake_core_contract.TargetStates;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

public class EngineJobStatusDecorator
{
   private final EngineJobStatus engineJobStatus;
   private final boolean targetLoaded;
   /**
    * A null value means no target connection status is known, which toTargetStates reports as
    * Disconnected alone. A value of 0 is the only one that allows Good.
    */
   private final Integer targetConnectionStatus;
   final ConnectionStatus connectionStatus;
   /**
    * Built once in the constructor over connectionStatus. Every decorator-based conversion in this
    * class goes through it.
    */
   final ConnectionStatusDecorator decoratedConnectionStatus;
   /**
    * Translates target state entries into the contract's state strings. toTargetStates drops any
    * entry that has no mapping here instead of reporting it.
    */
   private static final ImmutableMap<TargetStateEntryEnum, String> MAP_TargetStateEntryEnum_to_TargetStatesString;
   static
   {
      ImmutableMap.Builder<TargetStateEntryEnum, String> builder = ImmutableMap.builder ();
      builder.put (TargetStateEntryEnum.TARGET_STATE_GOOD, "Good");
      builder.put (TargetStateEntryEnum.TARGET_STATE_MIRRORING, "Mirroring");
      builder.put (TargetStateEntryEnum.TARGET_STATE_MIRROR_STOPPED, "MirrorStopped");
      builder.put (TargetStateEntryEnum.TARGET_STATE_OP_DROPPED, "OpDropped");
      builder.put (TargetStateEntryEnum.TARGET_STATE_RETRYING, "Retrying");
      builder.put (TargetStateEntryEnum.TARGET_STATE_PAUSED, "Paused");
      builder.put (TargetStateEntryEnum.TARGET_STATE_PAUSE_PENDING, "PausePending");
      builder.put (TargetStateEntryEnum.TARGET_STATE_RESTORE_REQUIRED,
            "RestoreRequired");
      builder.put (TargetStateEntryEnum.TARGET_STATE_REPLICATION_PENDING,
            "ReplicationPending");
      builder.put (TargetStateEntryEnum.TARGET_STATE_DISCONNECTED, "Disconnected");
      builder.put (TargetStateEntryEnum.TARGET_STATE_SRO_IMAGE, "SroImage");
      builder.put (TargetStateEntryEnum.TARGET_STATE_FAILOVER_MONITORING,
            "FailoverMonitoring");
      builder.put (TargetStateEntryEnum.TARGET_STATE_CON_MARKED_FOR_DELETION,
            "MarkedForDeletion");
      builder.put (TargetStateEntryEnum.TARGET_STATE_JOB_NOT_READY_ON_TARGET,
         "JobNotReadyOnTarget");
      builder.put (TargetStateEntryEnum.TARGET_STATE_TARGET_PATH_BLOCKED,
         "TargetPathBlocked");
      MAP_TargetStateEntryEnum_to_TargetStatesString = builder.build ();
   }

   public EngineJobStatusDecorator (EngineJobStatus engineJobStatus, boolean targetLoaded,
         Integer targetConnectionStatus)
   {
      this.engineJobStatus = engineJobStatus;
      this.targetLoaded = targetLoaded;
      this.targetConnectionStatus = targetConnectionStatus;
      connectionStatus = engineJobStatus.getConnectionStatus ();
      // Mirroring code 0 is the idle case. It is also the code that toMirrorState leaves as IDLE
      // and that adds no mirroring target state.
      boolean mirroringIsIdle = 0 == engineJobStatus.getMirroring ();
      decoratedConnectionStatus = new ConnectionStatusDecorator (connectionStatus,
            mirroringIsIdle);
   }

   /**
    * The job type is always "Normal". The target name is the destination path when one is set,
    * otherwise the destination host address. The target route always combines the destination host
    * address with its port through Route.
    */
   public ConnectionConfiguration toConnectionConfiguration ()
   {
      ConnectionConfiguration connConfig = new ConnectionConfiguration ();
      connConfig.setJobType ("Normal");
      connConfig.setTargetLoaded (targetLoaded);
      connConfig.setCompressionAlgorithm (engineJobStatus.getServerCompressionAlgorithm ());
      connConfig.setCompressionEnabled (engineJobStatus.isCompressionEnabled ());
      // The compression level comes from the client compression algorithm value, and the
      // compression algorithm comes from the server one.
      connConfig.setCompressionLevel (engineJobStatus.getClientCompressionAlgorithm ());
      connConfig.setConnectionId (engineJobStatus.getConnectionId ());
      connConfig.setReplicationSet (engineJobStatus.getReplicationSet ());
      connConfig.setPathTransformations (buildTransformArray ());
      ConnectionStatus connectionStatus = engineJobStatus.getConnectionStatus ();
      connConfig.setBandwidthCollar (connectionStatus.getBandwidthCollar ());
      connConfig.setEncrypt (connectionStatus.isEncrypt ());
      connConfig.setSourceRoute (connectionStatus.getSourceAddress ().getAddress ().getHostAddress ());
      if (null == connectionStatus.getDestinationAddress ().getPath ())
         connConfig.setTargetName (connectionStatus.getDestinationAddress ().getAddress ().getHostAddress ());
      else
         connConfig.setTargetName (connectionStatus.getDestinationAddress ().getPath ());
      Route targetRoute = new Route (connectionStatus.getDestinationAddress ().getAddress ().getHostAddress (), connectionStatus.getDestinationAddress ().getPort ());

      connConfig.setTargetRoute (targetRoute.getAsString ());
      return connConfig;
   }

   /**
    * Copies each source and target path pair from the job's transform path into a contract
    * PathTransformation, in the queue's iteration order. An empty queue gives an empty array.
    */
   private ArrayOfPathTransformation buildTransformArray ()
   {
      ArrayOfPathTransformation transformArray = new ArrayOfPathTransformation ();
      ConcurrentLinkedQueue<TransformPathPair> transformList = engineJobStatus.getTransformPath ().getTransforms ();

      for (TransformPathPair transformPathPair : transformList)
      {
         PathTransformation paths = new PathTransformation ();
         paths.setSourcePath (transformPathPair.getSourcePath ());
         paths.setTargetPath (transformPathPair.getTargetPath ());
         transformArray.getPathTransformation ().add (paths);
      }
      return transformArray;
   }

   /**
    * GuidParser determines the GUID from the replication set together with the connection id.
    */
   Guid parseGuid ()
   {
      return GuidParser.determineGuid (engineJobStatus.getReplicationSet (),
            engineJobStatus.getConnectionId ());
   }

   ConnectionStatistics toConnectionStatistics ()
   {
      return decoratedConnectionStatus.toConnectionStatistics ();
   }

   ArrayOfstring toSourceAddresses ()
   {

      return decoratedConnectionStatus.toSourceAddresses ();
   }

   /**
    * Raw flags and sizes come straight from the connection status or the job status. Queue states
    * for the CommandResponse, Mirror, Replication and ReTransmit queues, and the connection and
    * transmission modes, come from the decorator. The mirror, replication, start-time and target
    * states come from the private helpers below.
    */
   org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStatus toConnectionStatus ()
   {
      org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStatus returnStatus = new org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStatus ();

      returnStatus.setAlive (connectionStatus.isAlive ());
      returnStatus.setCmdRspQueueState (decoratedConnectionStatus.toQueueState (QueueType.CommandResponse));
      returnStatus.setConnectionMode (decoratedConnectionStatus.toConnectionMode ());
      returnStatus.setError (connectionStatus.isNetworkError ());
      returnStatus.setInitialMirrorComplete (engineJobStatus.isInitialMirrorComplete ());
      returnStatus.setIsRestoreRequired (connectionStatus.isRestoreRequired ());
      returnStatus.setIsScheduled (connectionStatus.isScheduled ());

      returnStatus.setMirrorQueueState (decoratedConnectionStatus.toQueueState (QueueType.Mirror));
      returnStatus.setMirrorSize (connectionStatus.getMirrorSize ());
      returnStatus.setMirrorState (toMirrorState ());

      returnStatus.setPeerMemoryLow (connectionStatus.isPeerMemoryLow ());
      returnStatus.setPendingAckQueueFull (connectionStatus.isPendingAckQueueFull ());

      returnStatus.setReplicationQueueState (decoratedConnectionStatus.toQueueState (QueueType.Replication));
      returnStatus.setReplicationState (toReplicationState ());

      returnStatus.setRestoring (engineJobStatus.isRestoring ());
      returnStatus.setRetransmitQueueState (decoratedConnectionStatus.toQueueState (QueueType.ReTransmit));
      returnStatus.setStartTime (toStartTime ());
      returnStatus.setTargetState (toTargetStates ());
      returnStatus.setTransmissionMode (decoratedConnectionStatus.toTransmissionMode ());

      return returnStatus;
   }


   /**
    * Engine replication codes map to contract states one to one, except NSI_REPLICATING, which
    * splits on the replication queue count. Any unlisted code gives UNKNOWN.
    */
   private ReplicationState toReplicationState ()
   {
      ReplicationState replicationState = ReplicationState.UNKNOWN;
      switch (engineJobStatus.getReplicating ())
      {
         case EngineCodes.NSI_NOT_REPLICATING:
            replicationState = ReplicationState.NOT_REPLICATING;
            break;
         case EngineCodes.NSI_REPLICATION_PENDING:
            replicationState = ReplicationState.PENDING;
            break;
         case EngineCodes.NSI_REPLICATING:
            // Replicating with nothing queued is reported as ready
            if (0L == connectionStatus.getQueueCount ().get (QueueType.Replication))
               replicationState = ReplicationState.READY;
            else
               replicationState = ReplicationState.REPLICATING;
            break;
         case EngineCodes.NSI_REPLICATION_OUT_OF_MEM:
            replicationState = ReplicationState.OUT_OF_MEMORY;
            break;
         default:
            replicationState = ReplicationState.UNKNOWN;
            break;
      }
      return replicationState;
   }

   /**
    * If the converter yields no calendar, an empty DateTimeOffset is returned with neither date
    * nor offset set. The offset comes from the calendar's timezone, which XMLGregorianCalendar
    * reports in minutes, so a +02:00 calendar gives 120.
    */
   private DateTimeOffset toStartTime ()
   {
      DateTimeOffset time = new DateTimeOffset ();
      Date startTime = connectionStatus.getConnectionStartTime ();
      XMLGregorianCalendar xmlDate = XMLGregorianCalendarConverter.asXMLGregorianCalendar (startTime);
      if (null != xmlDate)
      {
         time.setDateTime (xmlDate);
         time.setOffsetMinutes ((short) xmlDate.getTimezone ());
      }
      return time;
   }

   /**
    * Only the eight listed mirroring codes get a specific state; 0 and any other code stay IDLE.
    * For example, -3 gives STOPPED and 3 gives REPSET_VERIFY.
    */
   private MirrorState toMirrorState ()
   {
      MirrorState state = MirrorState.IDLE;

      switch (engineJobStatus.getMirroring ())
      {
         case -1:
            state = MirrorState.PAUSE;
            break;
         case 1:
            state = MirrorState.MIRROR;
            break;
         case 4:
            state = MirrorState.CALCULATING;
            break;
         case 2:
            state = MirrorState.RESTORE;
            break;
         case -2:
            state = MirrorState.TRANSMITTING;
            break;
         case 5:
            state = MirrorState.REMOVE_ORPHANS;
            break;
         case -3:
            state = MirrorState.STOPPED;
            break;
         case 3:
            state = MirrorState.REPSET_VERIFY;
            break;
         default:
            break;
      }
      return state;
   }

   /**
    * Every code that toMirrorState maps to a state other than IDLE or STOPPED reports as
    * Mirroring, including -1, which is PAUSE there. The code -3 reports as MirrorStopped. Code 0
    * and unlisted codes give null, so no mirroring state is added.
    */
   private String computeTargetStateFromMirroring ()
   {
      switch (engineJobStatus.getMirroring ())
      {
         // Specific ones we understand
         case 4:
         case 1:
         case -1:
         case 2:
         case -2:
         case 5:
         case 3:
            return "Mirroring";

         case -3:
            return "MirrorStopped";

         // Unknown ones
         default:
            // Do nothing
      }
      return null;
   }

   /**
    * Without a target connection status the result is Disconnected alone. Otherwise the states
    * come from the entries derived from the status value, from the restore-required, retrying and
    * peer-memory-low flags, and from the mirroring code.
    */
   private TargetStates toTargetStates ()
   {
      // A TreeSet drops duplicates and sorts alphabetically. Retrying from both an entry and the
      // retrying flag appears once, and Mirroring always comes before Retrying in the output.
      final TreeSet<String> stringSet = Sets.newTreeSet ();
      if (null == targetConnectionStatus)
         stringSet.add ("Disconnected");
      else
      {
         List<TargetStateEntryEnum> tseeList = TargetStateEntryEnum.getTargetStateEntryEnums (targetConnectionStatus);
         for (TargetStateEntryEnum tsee : tseeList)
         {
            String queueState = MAP_TargetStateEntryEnum_to_TargetStatesString.get (tsee);
            if (null != queueState)
               stringSet.add (queueState);
         }

         if (connectionStatus.isRestoreRequired ())
            stringSet.add ("RestoreRequired");
         if (connectionStatus.isTargetRetrying ())
            stringSet.add ("Retrying");
         // Low peer memory is reported as ReplicationPending, not as a state of its own.
         if (connectionStatus.isPeerMemoryLow ())
            stringSet.add ("ReplicationPending");
         String mirrorStatus = computeTargetStateFromMirroring ();
         if (null != mirrorStatus)
            stringSet.add (mirrorStatus);
         // Good is added only as a fallback: nothing else was collected, the initial mirror is
         // complete, and the target connection status is exactly 0. With status 0, mirroring code
         // 0 and no flags but the initial mirror incomplete, the set stays empty and falls through
         // to Unknown.
         if (stringSet.isEmpty () && engineJobStatus.isInitialMirrorComplete ()
               && targetConnectionStatus==0)
            stringSet.add ("Good");
      }

      // Unknown is the result whenever the branch above collected no other state.
      if (stringSet.isEmpty ())
         stringSet.add ("Unknown");
      TargetStates result = new TargetStates ();
      result.getValue ().addAll (stringSet);
      return result;
   }
}
