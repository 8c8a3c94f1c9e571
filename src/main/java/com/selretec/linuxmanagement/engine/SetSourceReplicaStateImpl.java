package com.selretec.linuxmanagement.engine;

import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.ReplicaState;
import com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmd;
import com.selretec.utils.logging.LoggingManager;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.logging.Log;

public class SetSourceReplicaStateImpl
{
  private static Log log = LoggingManager.getStaticLogger(SetSourceReplicaStateImpl.class);
  private final EngineClient client;
    
  @Inject
  SetSourceReplicaStateImpl(EngineClient client)
  {
    this.client = client;
  }
  
  /**
   * Requests that the source servers update the replica state for the connection.
   * @param sourceAddresses specifies addresses for source servers
   * @param state specifies replica state to be set
   * @param conId specifies connection ID
   * @return true is all operations were successful otherwise false
   */
  public boolean sendSetSourceReplicaState(List<String> sourceAddresses, ReplicaState state, int conId)
  {
    int code = sendSetSourceReplicaStateCommand(sourceAddresses, state, conId);
    return validateResponse(code);
  }
  private int sendSetSourceReplicaStateCommand(List<String> sourceAddresses, ReplicaState state, int conId)
  {
    int rc = 0;
    try
    {
      SetSourceReplicaStateCmd cmd = new SetSourceReplicaStateCmd(sourceAddresses, state, conId);

      // Send the SetSourceReplicaState command... throws IOException.
      client.sendCommand(cmd);
    }
    catch(UnknownHostException e)
    {
      log.warn("Unable to use source addresses: " + sourceAddresses, e);
      rc = -1;
    }
    catch(IOException e)
    {
      log.warn("Unable to set source replica status for " + sourceAddresses + " to " + state.toString(), e);
      rc = -1;
    }
    return rc;
  }
  /**
   * Returns boolean value for operation indicator based on return code - true for 0 and false otherwise. 
   */
  private boolean validateResponse(int code)
  {
    if (0 != code) return false;
    else return true;
  }
}
