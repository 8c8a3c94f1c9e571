package com.selretec.linuxmanagement.cmdrsp;

import com.selretec.utils.logging.LoggingManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.logging.Log;

/**
 * Command that carries a target address and transmission settings, serialized as
 * TransmitCmdProto.TransmitCmd and answered with an AckRsp.
 */
public class TransmitCmd extends Command 
{
   /**
    * This builder is reused on every serialization without clearing. Each call sets every field,
    * so no value from an earlier call survives.
    */
   private final TransmitCmdProto.TransmitCmd.Builder gpbWriter = 
         TransmitCmdProto.TransmitCmd.newBuilder();
   public static final OFType ofType = OFType.build(1, 10014);
    
   private static Log log = LoggingManager.getStaticLogger(TransmitCmd.class);
   
   EngineIPAddress targetAddress = null;
   int transmitCmdType = 0;
   int queueType = 0;
   boolean encrypt = true;
   boolean requireTargetLogin = false;
   boolean checkCommandIds = true;
   boolean reuseConnectionStatus = true;
   
   public static final int TC_CREATE = 0;
   public static final int TC_START = 1;
   public static final int TC_STOP = 2;
   public static final int TC_DESTROY = 3;
   public static final int TC_PAUSE = 4;
   public static final int TC_RESUME = 5;
   
   public static final int TCP_CMDRSP = 0;
   public static final int TCP_RETRANSMIT = 1;
   public static final int TCP_REP = 2;
   public static final int TCP_MIR = 3;
   public static final int TCP_GETFILE = 4;
   public static final int TCP_ALL = 5;
   public static final int TCP_DELETE = 6;
   
   /**
    * getInstance uses this constructor before populateFromProtoBufArray, which reads into
    * targetAddress in place, so the loopback default must exist first.
    */
   public TransmitCmd()
   {
      initialize();
   }  
   
   private void initialize()
   {
      try
      {
         // If this throws, targetAddress stays null, and later calls that dereference it
         // (serialization, setPort, getPort) throw NullPointerException.
         targetAddress = new EngineIPAddress(InetAddress.getByName("127.0.0.1"));
      }
      catch(UnknownHostException e)
      {
         log.error("Unable to get localhost", e);
      }
   }

   /**
    * Uses the same fields as equals; keep the two in sync. 1231 and 1237 are the values
    * Boolean.hashCode gives for true and false.
    */
   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = super.hashCode();
      result = prime * result + (checkCommandIds ? 1231 : 1237);
      result = prime * result + (encrypt ? 1231 : 1237);
      result = prime * result + queueType;
      result = prime * result + (requireTargetLogin ? 1231 : 1237);
      result = prime * result + (reuseConnectionStatus ? 1231 : 1237);
      result = prime * result + ((targetAddress == null) ? 0 : targetAddress.hashCode());
      result = prime * result + transmitCmdType;
      return result;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
         return true;
      if (!super.equals(obj))
         return false;
      // The exact class check makes a subclass instance never equal to a TransmitCmd.
      if (getClass() != obj.getClass())
         return false;
      TransmitCmd other = (TransmitCmd) obj;
      if (checkCommandIds != other.checkCommandIds)
         return false;
      if (encrypt != other.encrypt)
         return false;
      if (queueType != other.queueType)
         return false;
      if (requireTargetLogin != other.requireTargetLogin)
         return false;
      if (reuseConnectionStatus != other.reuseConnectionStatus)
         return false;
      if (targetAddress == null)
      {
         if (other.targetAddress != null)
            return false;
      }
      else if (!targetAddress.equals(other.targetAddress))
         return false;
      if (transmitCmdType != other.transmitCmdType)
         return false;
      return true;
   }

   @Override
   public int AccessLevelRequired()
   {
      return 0;
   }

   /**
    * parseFrom reports malformed bytes as an IOException, which is passed on unchanged.
    */
   @Override
   public void populateFromProtoBufArray(byte[] data) throws IOException
   {
      try
      {
         TransmitCmdProto.TransmitCmd gpbReader = TransmitCmdProto.TransmitCmd.parseFrom(data);

         if (null != gpbReader)
         {
            // Common command fields are read first, then the target address is written into the
            // existing EngineIPAddress rather than replaced.
            populateFromProtoBuf(gpbReader.getCmd());
            targetAddress.GpbRead(gpbReader.getTargetAddress());
            transmitCmdType = gpbReader.getTransmitCmdType();
            queueType = gpbReader.getQueueType();
            encrypt = gpbReader.getEncrypt();
            requireTargetLogin = gpbReader.getRequireTargetLogin();
            checkCommandIds = gpbReader.getCheckCommandIds();
            reuseConnectionStatus = gpbReader.getReuseConnectionStatus();
         }
         else
         {
            throw new NullPointerException("Null data received!");
         }
      }
      catch (IOException e)
      {
         throw e;
      }
   }

   /**
    * Every field is written on each call, including the target address, so targetAddress must not
    * be null here.
    */
   @Override
   public byte[] convertToProtoBufArray()
   {
      return gpbWriter.setCmd(convertToProtoBuf())
                      .setTargetAddress(targetAddress.GpbWrite())
                      .setTransmitCmdType(transmitCmdType)
                      .setQueueType(queueType)
                      .setEncrypt(encrypt)
                      .setRequireTargetLogin(requireTargetLogin)
                      .setCheckCommandIds(checkCommandIds)
                      .setReuseConnectionStatus(reuseConnectionStatus)
                      .build()
                      .toByteArray();
   }

   @Override
   public TransceivableObject getInstance()
   {
      return new TransmitCmd();
   }

   @Override
   public OFType getMyOFType()
   {
      return ofType;
   }

   @Override
   public Response getResponse()
   {
      return new AckRsp();
   }
   
   @Override
   public String toString()
   {
      return "TransmitCmd [targetAddress=" + targetAddress + ", transmitCmdType=" + transmitCmdType + ", queueType="
            + queueType + ", encrypt=" + encrypt + ", requireTargetLogin=" + requireTargetLogin
            + ", checkCommandIds=" + checkCommandIds + ", reuseConnectionStatus=" + reuseConnectionStatus + "]";
   }

   /**
    * Constructor requiring all fields necessary to create an instance 
    */
   public TransmitCmd(InetAddress targetInetAddress, int port, int transmitCmdType, int queueType, boolean encrypt, 
                        boolean requireTargetLogin, boolean checkCommandIds, boolean reuseConnectionStatus)
   {
      // This constructor skips initialize, so no loopback default is created. The port is applied
      // after the address object is built.
      this.targetAddress = new EngineIPAddress(targetInetAddress);
      this.targetAddress.setPort(port);
      this.transmitCmdType = transmitCmdType;
      this.queueType = queueType;
      this.encrypt = encrypt;
      this.requireTargetLogin = requireTargetLogin;
      this.checkCommandIds = checkCommandIds;
      this.reuseConnectionStatus = reuseConnectionStatus;
   }

   /**
    * Gets the type of transmission command that is desired.  This needs to be one of the following values:
    * TC_CREATE, TC_START, TC_STOP, TC_DESTROY, TC_PAUSE or TC_RESUME
    * @return the transmitCmdType
    */
   public int getTransmitCmdType()
   {
      return transmitCmdType;
   }

   /**
    * @param transmitCmdType the transmitCmdType to set
    */
   public void setTransmitCmdType(int transmitCmdType)
   {
      // No range check is made. Any int is stored and serialized as given, not only the TC_
      // values.
      this.transmitCmdType = transmitCmdType;
   }

   /**
    * Gets the desired queue type for the transmission.  This needs to be one of the following values:
    * TCP_CMDRSP, TCP_RETRANSMIT, TCP_REP, TCP_MIR, TCP_GETFILE, TCP_ALL or TCP_DELETE 
    * @return the queueType
    */
   public int getQueueType()
   {
      return queueType;
   }

   /**
    * @param queueType the queueType to set
    */
   public void setQueueType(int queueType)
   {
      // No range check is made. Any int is stored and serialized as given, not only the TCP_
      // values.
      this.queueType = queueType;
   }

   /**
    * Gets whether or not encryption is desired for the transmission
    * @return the encrypt
    */
   public boolean isEncrypt()
   {
      return encrypt;
   }

   /**
    * @param encrypt the encrypt to set
    */
   public void setEncrypt(boolean encrypt)
   {
      this.encrypt = encrypt;
   }

   /**
    * Gets whether or not a login on the target is required for the transmission
    * @return the requireTargetLogin
    */
   public boolean isRequireTargetLogin()
   {
      return requireTargetLogin;
   }

   /**
    * @param requireTargetLogin the requireTargetLogin to set
    */
   public void setRequireTargetLogin(boolean requireTargetLogin)
   {
      this.requireTargetLogin = requireTargetLogin;
   }

   /**
    * Gets whether or not command IDs should be checked
    * @return the checkCommandIds
    */
   public boolean isCheckCommandIds()
   {
      return checkCommandIds;
   }

   /**
    * @param checkCommandIds the checkCommandIds to set
    */
   public void setCheckCommandIds(boolean checkCommandIds)
   {
      this.checkCommandIds = checkCommandIds;
   }

   /**
    * Gets whether or not the connection status should be reused
    * @return the reuseConnectionStatus
    */
   public boolean isReuseConnectionStatus()
   {
      return reuseConnectionStatus;
   }

   /**
    * @param reuseConnectionStatus the reuseConnectionStatus to set
    */
   public void setReuseConnectionStatus(boolean reuseConnectionStatus)
   {
      this.reuseConnectionStatus = reuseConnectionStatus;
   }
   
   /**
    * Change only the IP address of the target address
    * @param address
    */
   public void changeTargetAddress(InetAddress address)
   {
      // The existing EngineIPAddress is mutated, so the port is kept. Holders of getTargetAddress
      // see the change, and hashCode changes with it.
      targetAddress.setAddress(address); 
   }

   /**
    * @return the targetAddress
    */
   public EngineIPAddress getTargetAddress()
   {
      // Returns the live field, not a copy.
      return targetAddress;
   }
   
   /**
    * Set the port that the transport command will be sent to
    * @param port
    */
   public void setPort(int port)
   {
      targetAddress.setPort(port);
   }
   
   /**
    * Returns the port that the transport command will be sent to
    */
   public int getPort()
   {
      return targetAddress.getPort();
   }
}
