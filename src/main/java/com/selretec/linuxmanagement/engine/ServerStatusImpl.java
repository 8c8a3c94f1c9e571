package com.selretec.linuxmanagement.engine;

import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.ServerStatusCmd;
import com.selretec.utils.logging.LoggingManager;

import java.io.IOException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import org.apache.commons.logging.Log;

public class ServerStatusImpl
{
  private static Log log = LoggingManager.getStaticLogger(ServerStatusImpl.class);
  private final EngineClient client;
    
  @Inject
  ServerStatusImpl(EngineClient client)
  {
    this.client = client;
  }
  
  /**
   * Requests that the source server update Status (and replica state) for selected source replica specified in replicationSet.
   * @param sourceAddress specifies address for source server
   * @param targetAddress specifies network address for target server
   * @param replicationSet specifies replication set by functional designator
   * @param conId specifies connection ID
   * @param update specified true to update replica state, false to get only.
   * @return true is all operations were successful otherwise false
   */
  public boolean sendServerStatus(String sourceAddress, String targetAddress, String replicationSet, int conId, boolean update)
  {
    int code = sendServerStatusCommand(sourceAddress, targetAddress, replicationSet, conId, update);
    return validateResponse(code);
  }
  
  private int sendServerStatusCommand(String sourceAddress, String targetAddress, String replicationSet, int conId, boolean update)
  {
    int rc = 0;
    try
    {
      ServerStatusCmd cmd = new ServerStatusCmd(sourceAddress, targetAddress, replicationSet, update, conId);

      // Send the server status command... throws IOException.
      client.sendCommand(cmd);
    }
    catch(UnknownHostException e)
    {
      log.warn("Unable to use source address: " + sourceAddress, e);
      rc = -1;
    }
    catch(IOException e)
    {
      log.warn("Unable to send server status for " + sourceAddress + " connection " + conId + " replication set " + replicationSet, e);
      rc = -1;
    }
    return rc;
  }
  
  /**
   * Returns boolean value for operation indicator based on return code - true for 0 and false otherwise. 
   */
  private boolean validateResponse(int code)
  {
    // Only 0 counts as success; -1 is the only failure code produced above.
    if (0 != code) return false;
    else return true;
  }
}
