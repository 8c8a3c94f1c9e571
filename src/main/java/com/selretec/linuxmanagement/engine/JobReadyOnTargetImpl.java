/*
 * Sends a JobReadyOnTarget command through the injected EngineClient, naming source and target by
 * resolved IP address together with a connection id and guid. sendJobReadyOnTarget resolves both
 * addresses, optionally rejects a loopback target, sends the command and expects an AckRsp whose
 * code 0 means success. Every failure leaves the method as a RuntimeException whose text is built
 * by formatMessage.
 */
package com.selretec.linuxmanagement.engine;

import com.selretec.common.utils.Route;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.EngineErrors;
import com.selretec.linuxmanagement.cmdrsp.JobReadyOnTargetCmd;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.inject.Inject;

import org.apache.commons.logging.Log;

public class JobReadyOnTargetImpl
{
  private final EngineClient client;

  @Inject
  JobReadyOnTargetImpl(EngineClient client)
  {
    this.client = client;
  }
  
  public void sendJobReadyOnTarget(Log jobLog, String sourceAddress, Route targetRoute, int connId, String guid, LoopbackPolicy loopbackPolicy)
  {
    // Both start as null so the catch blocks can report which address had been resolved before a
    // lookup failed.
    InetAddress sourceIP = null;
    InetAddress targetIP = null;
    try
    {      
      // Throw UnknownHostException immediately if source bind address invalid.
      sourceIP = InetAddress.getByName(sourceAddress);
      // Resolve target route host to IP address.
      targetIP = InetAddress.getByName(targetRoute.getHost());
      
      // A host name rather than a literal address still resolves, but only through this machine's
      // lookup. A warning is logged and sending continues.
      if(!targetRoute.isHostFormatIPv4OrIPV6())
      {
        jobLog.warn("Target route for JobReady signal is not in expected IPv4 or IPv6 format: "+targetRoute.getHost() + ". Name resolution performed on Target was "+targetIP.toString()+" and may not match IP known to Source.");
      }
      if ( loopbackPolicy == LoopbackPolicy.ProhibitLoopbackForTargetRoute)
      {
        if ( targetIP.isLoopbackAddress() )
        {
          String details = formatMessage(-1, sourceAddress, sourceIP.toString(), targetRoute.getHost(), targetIP.toString(), connId, guid, "Target Route resolved to a loopback address, but request to set JobReady flage specified that loopback addresses are prohibited.", null);
          // This exception is caught by the IOException | IllegalStateException clause below. It
          // is rethrown wrapped in a RuntimeException that carries that clause's message.
          throw new IllegalStateException(details);
        }
      }
      
      // Build the JobReadyOnTarget command from the resolved addresses, connId and guid.
      JobReadyOnTargetCmd cmd = new JobReadyOnTargetCmd(sourceIP, targetIP, connId, guid);
      // Send the command and wait for the acknowledgement.
      AckRsp rsp = (AckRsp)client.sendCommand(cmd);
      
      int code = rsp.getCode();
  
      // Code 0 is success. Any other code is turned into text by EngineErrors.fromCode and thrown
      // as a RuntimeException, which neither catch clause below intercepts.
      if(code == 0) return;
      else 
      {
        String details = formatMessage(code, sourceAddress, sourceIP.toString(), targetRoute.getHost(), targetIP.toString(), connId, guid, EngineErrors.fromCode(code), null);
        throw new RuntimeException(details);
      }
    }
    catch(UnknownHostException e)
    {
      // Either address may still be unresolved here.
      String details = formatMessage(-1, sourceAddress, String.valueOf(sourceIP), targetRoute.getHost(), String.valueOf(targetIP), connId, guid, "Unable to use source address.", e);
      // For example, if the source resolves but the target host does not, the message shows the
      // source IP and "null" for the target.
      throw new RuntimeException(details, e);
    }
    catch(IOException | IllegalStateException e)
    {
      // UnknownHostException is a subclass of IOException and is caught first, so by here both
      // lookups succeeded and both addresses are non-null.
      String details = formatMessage(-1, sourceAddress, sourceIP.toString(), targetRoute.getHost(), targetIP.toString(), connId, guid, "Unable to signal to source that job is ready.", e);
      throw new RuntimeException(details, e);
    }
  }
  
  private String formatMessage(int code, String sourceAddress, String sourceIP, String targetHost, String targetAddressAsResolved, int connId, String guid, String detail, Exception e)
  {
    StringBuilder builder = new StringBuilder();
    
    builder.append("Failed to set JobReady flag for \n");
    
    builder.append("  Source="+sourceAddress+"(resolved as "+sourceIP+")\n");
    builder.append("  Target="+targetHost+" (resolved as "+targetAddressAsResolved+")\n");
    builder.append("  connId="+connId+"\n");
    builder.append("  guid="+guid+"\n");
      
    builder.append("  Message=" + detail+"\n");
    if(e != null)
    {
      // Cause holds only the exception's message. The exception object itself is attached by the
      // callers as the RuntimeException cause.
      builder.append("  Cause="+e.getMessage()+"\n");
      // Populate a stack trace if one was available.
      if (e.getStackTrace() != null)
      {
        // Each stack frame is appended after five spaces.
        for(StackTraceElement ste : e.getStackTrace())
        {
          builder.append("     " + ste.toString());
        }
      }
    }
    return builder.toString();
  } 
}
