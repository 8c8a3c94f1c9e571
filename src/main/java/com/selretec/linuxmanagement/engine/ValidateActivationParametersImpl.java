/*
 * Builds a validate-activation command from activation and add-on code lists, sends it through the
 * engine client, and converts the response's activation info into a contract ActivationStatus with
 * the activation mapper. sendValidateActivation calls makeValidateActivationCmd first and then
 * sendCommand, so the command is fully populated before anything is sent.
 */
package com.selretec.linuxmanagement.engine;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.common.licensing.ActivationMapper;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.ValidateActivationCmd;
import com.selretec.linuxmanagement.cmdrsp.ValidateActivationRsp;

import java.io.IOException;
import java.util.Iterator;

import javax.inject.Inject;

import org.datacontract.schemas._2004._07.doubletake_core.ActivationStatus;

public class ValidateActivationParametersImpl
{

   private final EngineClient client;
   private final ActivationMapper activationMapper;

   @Inject
   ValidateActivationParametersImpl (EngineClient client,
         ActivationMapper activationMapper)
   {
      this.client = client;
      this.activationMapper = activationMapper;
   }

   /**
    * Any IOException from sendCommand is rethrown wrapped, with both code lists appended to the
    * message. The response is cast to ValidateActivationRsp before its activation info is mapped.
    */
   public ActivationStatus sendValidateActivation (ArrayOfstring activationCodes,
         ArrayOfstring additionalCodes) throws IOException
   {
      ValidateActivationCmd cmd = makeValidateActivationCmd (activationCodes,
            additionalCodes);
      ValidateActivationRsp rsp = null;
      try
      {
         rsp = (ValidateActivationRsp) client.sendCommand (cmd);
         return activationMapper.ToContract (rsp.getActivationInfo ());
      }
      catch (IOException e)
      {
         throw new IOException ("Engine communication failed sending ValidateActivation command "
               + activationCodes + " " + additionalCodes, e);
      }
   }

   /**
    * Activation codes are joined with ';' and no trailing separator, so ["A","B","C"] becomes
    * "A;B;C". A null or empty list sets the code to null.
    */
   ValidateActivationCmd makeValidateActivationCmd (ArrayOfstring activationCodes,
         ArrayOfstring additionalCodes)
   {
      ValidateActivationCmd result = new ValidateActivationCmd ();
      if ((null != activationCodes) && (null != activationCodes.getString ())
            && (activationCodes.getString ().size () > 0))
      {
         StringBuilder actList = new StringBuilder ();
         Iterator<String> iCodes = activationCodes.getString ().iterator ();
         while (iCodes.hasNext ())
         {
            actList.append (iCodes.next ());
            if (iCodes.hasNext ())
               actList.append (';');
         }
         result.setCode (actList.toString ());
      }
      else
         result.setCode (null);

      // Each add-on code is added in list order. A null list clears the add-on codes, while an
      // empty list adds nothing.
      if ((null != additionalCodes) && (null != additionalCodes.getString ()))
      {
         for (String addOn : additionalCodes.getString ())
            result.addAddOnCode (addOn);
      }
      else
         result.clearAddOnCodes ();
      return result;
   }

}
