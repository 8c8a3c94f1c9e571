/*
 * Carries an activation code and an ordered queue of add-on codes as a command, and converts them
 * to and from a protobuf byte array. Equality and hashing depend on the code and on the add-on
 * codes in queue order, so a command that is written and read back compares equal only if the
 * order survives. Validation replies come back as a ValidateActivationRsp.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * This class represents a request to validate the activation code
 */
public class ValidateActivationCmd extends Command 
{
   /**
    * Reused for every conversion, so convertToProtoBufArray clears it first to keep fields from an
    * earlier call out of the new message.
    */
   private final ValidateActivationCmdProto.ValidateActivationCmd.Builder gpbWriter = 
         ValidateActivationCmdProto.ValidateActivationCmd.newBuilder();
   public static final OFType ofType = OFType.build(1, 10128);
   
   //@formatter:off
   private String code;
   /**
    * Starts empty, but the two-argument constructor replaces it with the caller's queue object, so
    * both then see the same changes.
    */
   private ConcurrentLinkedQueue<String> addOnCodes = new ConcurrentLinkedQueue<String>();
   //@formatter:on
   
   public ValidateActivationCmd()
   {
      //This constructor is intentionally empty
   }
   
   public ValidateActivationCmd(String code, ConcurrentLinkedQueue<String> addOnCodes)
   {
      this.code = code;
      this.addOnCodes = addOnCodes;
   }

   /**
    * @return the code
    */
   public String getCode()
   {
      return code;
   }

   /**
    * @param code the code to set
    */
   public void setCode(String code)
   {
      this.code = code;
   }

   /**
    * @param addOnCode the addOnCode to add
    */
   public boolean addAddOnCode(String addOnCode)
   {
      // Duplicates are kept, and ConcurrentLinkedQueue throws NullPointerException for a null
      // element.
      return addOnCodes.add(addOnCode);
   }
   
   /**
    * Remove a specific code if it exists
    * @param addOnCode
    */
   public boolean removeAddOnCode(String addOnCode)
   {
      // Removes only the first matching entry, so a code added twice stays once.
      return addOnCodes.remove(addOnCode);
   }
   
   /**
    * Remove all codes
    */
   public void clearAddOnCodes()
   {
      addOnCodes.clear();
   }

   /**
    * @return the addOnCodes
    */
   public ConcurrentLinkedQueue<String> getAddOnCodes()
   {
      // Returns the live queue, so changes made through it change this command and its equality.
      return addOnCodes;
   }   

   @Override
   public Response getResponse()
   {
      return new ValidateActivationRsp();
   }

   @Override
   public TransceivableObject getInstance()
   {
      return new ValidateActivationCmd();
   }

   @Override
   public int AccessLevelRequired()
   {
      return 0;
   }

   @Override
   public OFType getMyOFType()
   {
      return ofType;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = super.hashCode();
      
      //ConcurrentLinkedQueue does not override hashCode(), so the hash of its string form is used instead
      result = prime * result + ((addOnCodes == null) ? 0 : addOnCodes.toString().hashCode());
      result = prime * result + ((code == null) ? 0 : code.hashCode());
            
      return result;
   }
   
   /**
    * Compares two queues of add-on codes element by element, in order, as hashCode does
    * @param one
    * @param other
    */
   boolean codesAreEqual(ConcurrentLinkedQueue<String> one, ConcurrentLinkedQueue<String> other)
   {
      // Arrays.equals compares in order, so queues holding [a, b] and [b, a] are not equal.
      if(one == null && other != null || one != null && other == null)
      {
         return false;
      }
      
      return Arrays.equals(one.toArray(), other.toArray());
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
         return true;
      if (!super.equals(obj))
         return false;
      if (getClass() != obj.getClass())
         return false;
      ValidateActivationCmd other = (ValidateActivationCmd) obj;
       if (addOnCodes == null)
      {
         if (other.addOnCodes != null)
            return false;
      }
      else if (!codesAreEqual(addOnCodes, other.addOnCodes))
         return false;
      if (code == null)
      {
         if (other.code != null)
            return false;
      }
      else if (!code.equals(other.code))
         return false;
       
      return true;
   }

   @Override
   public String toString()
   {
      return "ValidateActivationCmd [code=" + code + ", addOnCodes=" + addOnCodes
            + "]";
   }

   @Override
   public void populateFromProtoBufArray(byte[] data) throws IOException
   {
      try
      {
         ValidateActivationCmdProto.ValidateActivationCmd gpbReader = 
               ValidateActivationCmdProto.ValidateActivationCmd.parseFrom(data);
         
         if (null != gpbReader)
         {
            super.populateFromProtoBuf(gpbReader.getCmd());
            this.code = gpbReader.getCode();
            // Codes are appended to what the queue already holds, whereas the code field is
            // overwritten.
            for (String addOnCode : gpbReader.getAddOnCodeList())
            {
               addAddOnCode(addOnCode);
            }
         }
         else
         {
            throw new NullPointerException("Null data received");
         }
      }
      catch (IOException e)
      {
         // Parse failures arrive as IOException and are rethrown with this message, keeping the
         // cause.
         throw new IOException("Failed to read ValidateActivationCmd", e);
      }
   }

   @Override
   public byte[] convertToProtoBufArray()
   {
      this.gpbWriter.clear();
      this.gpbWriter.setCmd(super.convertToProtoBuf());
      
      // Generated protobuf setters reject null, so a null code is left unset, and reading it back
      // yields the protobuf default instead of null.
      if(null != this.code)
      {
         this.gpbWriter.setCode(this.code);
      }
      
      // The queue iterates in insertion order, so the repeated field keeps the order that equals
      // relies on.
      for (String addOnCode : addOnCodes)
      {
         this.gpbWriter.addAddOnCode(addOnCode);
      }
      
      return this.gpbWriter.build().toByteArray();
   }
}
