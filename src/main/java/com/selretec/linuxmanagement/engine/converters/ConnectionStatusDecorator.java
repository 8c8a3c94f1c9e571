/*
 * Converts one engine ConnectionStatus into the contract types used for reporting: statistics,
 * source addresses, queue states, connection mode and transmission mode. The decorator is built
 * from the status and a mirroring-idle flag supplied by its creator. Each method reads the wrapped
 * status on demand without changing it, so the methods can be called in any order.
 */
package com.selretec.linuxmanagement.engine.converters;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.linuxmanagement.cmdrsp.ConnectionStatus;
import com.selretec.linuxmanagement.cmdrsp.ConnectionStatus.QueueType;

import java.net.UnknownHostException;

import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionMode;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStatistics;
import org.datacontract.schemas._2004._07.doubletake_core_contract.QueueState;
import org.datacontract.schemas._2004._07.doubletake_core_contract.TransmissionMode;

public class ConnectionStatusDecorator
{
   private final ConnectionStatus connectionStatus;
   /**
    * When true, toConnectionStatistics reports the mirror permillage as -1 instead of the engine's
    * value.
    */
   private final boolean mirroringIsIdle;

   public ConnectionStatusDecorator (ConnectionStatus connectionStatus,
         boolean mirroringIsIdle)
   {
      this.connectionStatus = connectionStatus;
      this.mirroringIsIdle = mirroringIsIdle;
   }


   /**
    * Copies the per-queue counters for the Mirror and Replication queues and derives the rest.
    * Each total is the mirror value plus the replication value, so 300 mirror bytes sent and 700
    * replication bytes sent give a total of 1000.
    */
   ConnectionStatistics toConnectionStatistics ()
   {
      ConnectionStatistics connStatistics = new ConnectionStatistics ();

      connStatistics.setDiskQueueBytes (connectionStatus.getQueueBytesUsedOnDisk ());
      long mirrorBytesSent = connectionStatus.getQueueBytesSent ().get (
            ConnectionStatus.QueueType.Mirror);
      connStatistics.setMirrorBytesSent (mirrorBytesSent);
      long mirrorBytesSkipped = connectionStatus.getMirrorBytesSkipped ();
      connStatistics.setMirrorBytesSkipped (mirrorBytesSkipped);

      // Remaining mirror bytes are the mirror size minus sent and skipped bytes, floored at zero.
      // A size of 1000 with 300 sent and 200 skipped gives 500, while a size of 400 or -1 gives 0.
      long mirrorBytesRemaining = connectionStatus.getMirrorSize ();
      long mirrorBytesTotal = mirrorBytesSkipped + mirrorBytesSent;
      if (-1L != mirrorBytesRemaining && (mirrorBytesRemaining > mirrorBytesTotal))
      {
         mirrorBytesRemaining -= mirrorBytesTotal;
         connStatistics.setMirrorBytesRemaining (mirrorBytesRemaining);
      }
      else
         connStatistics.setMirrorBytesRemaining (0L); 
      
      long mirrorBytesTransmitted =  connectionStatus.getQueueBytesTransmitted ().get (
            ConnectionStatus.QueueType.Mirror);
      connStatistics.setMirrorBytesTransmitted (mirrorBytesTransmitted);
      long mirrorOpsQueued = connectionStatus.getQueueCount ().get (
            ConnectionStatus.QueueType.Mirror);
      connStatistics.setMirrorOpsQueued (mirrorOpsQueued);

      if (mirroringIsIdle)
         connStatistics.setMirrorPermillage ((short) -1);
      else
         connStatistics.setMirrorPermillage ((short) connectionStatus.getMirrorPerMillage ());

      connStatistics.setReplicationBytesQueued (connectionStatus.getQueueBytesRemaining ().get (
            ConnectionStatus.QueueType.Replication));
      long replicationBytesSent = connectionStatus.getQueueBytesSent ().get (
            ConnectionStatus.QueueType.Replication);
      connStatistics.setReplicationBytesSent (replicationBytesSent);

      long replicationBytesTrasmitted = connectionStatus.getQueueBytesTransmitted ().get (
            ConnectionStatus.QueueType.Replication);
      connStatistics.setReplicationBytesTransmitted (replicationBytesTrasmitted);

      long replicationOpsQueued = connectionStatus.getQueueCount ().get (
            ConnectionStatus.QueueType.Replication);
      connStatistics.setReplicationOpsQueued (replicationOpsQueued);

      connStatistics.setTotalBytesSent (mirrorBytesSent + replicationBytesSent);
      connStatistics.setTotalBytesTransmitted (mirrorBytesTransmitted
            + replicationBytesTrasmitted);
      connStatistics.setTotalOpsQueued (mirrorOpsQueued + replicationOpsQueued);
      return connStatistics;
   }

   /**
    * The source address is formatted as a host address string and passed back through
    * getAllByName, and each result is added by its host address. If that throws
    * UnknownHostException, the single fallback entry is the InetAddress toString form, which may
    * carry a host name before the slash.
    */
   ArrayOfstring toSourceAddresses ()
   {
      ArrayOfstring addressArray = new ArrayOfstring ();
      // Note Not putting port number in here.
      java.net.InetAddress[] inetArray;
      try
      {
         inetArray = java.net.InetAddress.getAllByName (connectionStatus.getSourceAddress ().getAddress ().getHostAddress ());
         for (java.net.InetAddress inetAddress : inetArray)
            addressArray.getString ().add (inetAddress.getHostAddress ());
      }
      catch (UnknownHostException e)
      {
         // Couldn't resolve. Just add the String
         addressArray.getString ().add (
               connectionStatus.getSourceAddress ().getAddress ().toString ());
      }
      return addressArray;
   }

   /**
    * A true active flag for the given queue type maps to ACTIVE, and false maps to PAUSE.
    */
   QueueState toQueueState (QueueType qType)
   {
      boolean state = connectionStatus.getQueueActive ().get (qType);
      QueueState qState = QueueState.PAUSE;
      if (state)
         qState = QueueState.ACTIVE;
      return qState;
   }

   /**
    * Only the three listed connection types get their own mode. Every other type maps to MANUAL.
    */
   ConnectionMode toConnectionMode ()
   {
      ConnectionMode connMode = ConnectionMode.MANUAL;

      switch (connectionStatus.getConnectionType ())
      {
         case CT_MANUAL_RESTOREREQUIRED:
            connMode = ConnectionMode.MANUAL_RESTORE_REQUIRED;
            break;
         case CT_SCHEDULED:
            connMode = ConnectionMode.SCHEDULED;
            break;
         case CT_SCHEDULED_RESTOREREQUIRED:
            connMode = ConnectionMode.SCHEDULED_RESTORE_REQUIRED;
            break;
         default:
            connMode = ConnectionMode.MANUAL;
            break;
      }
      return connMode;
   }

   /**
    * Checks run in priority order: a network error wins over liveness, a live connection wins over
    * being scheduled, and anything left is STOPPED. Only the Mirror and Replication queues decide
    * between PAUSED and STARTED; the other queues are not consulted.
    */
   TransmissionMode toTransmissionMode ()
   {
      TransmissionMode transMode = TransmissionMode.UNKNOWN;

      if (connectionStatus.isNetworkError ())
         transMode = TransmissionMode.ERROR;
      else if (connectionStatus.isAlive ())
      {
         // If any of the queues are active, we're started.
         if ((false == connectionStatus.getQueueActive ().get (QueueType.Mirror))
               && (false == connectionStatus.getQueueActive ().get (
                     QueueType.Replication)))
            transMode = TransmissionMode.PAUSED;
         else
            transMode = TransmissionMode.STARTED;
      }
      else if (connectionStatus.isScheduled ())
         transMode = TransmissionMode.SCHEDULED;
      else
         transMode = TransmissionMode.STOPPED;

      return transMode;
   }
}
