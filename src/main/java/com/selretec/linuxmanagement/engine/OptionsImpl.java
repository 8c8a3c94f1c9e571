/*
 * Reads and writes engine options by sending SetOptionCmd and GetOptionCmd messages through the
 * injected EngineClient. Option types are judged from the response type code: 1 is read as an
 * integer, 2 as a string and 3 as a multi-string. These values are converted to and from
 * PropertyBag, ArrayOfstring and plain Java types for callers. ReservedAddress is the exception:
 * reads of it come from a local properties file named by a system property, not from the engine.
 * Setting from a PropertyBag parses each value first as a long, then as comma-separated strings.
 */
package com.selretec.linuxmanagement.engine;

import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetOptionsArgumentFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetOptionsCommonFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.common.utils.jaxb.FaultExceptionFactory;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.Options;
import com.selretec.linuxmanagement.cmdrsp.GetOptionCmd;
import com.selretec.linuxmanagement.cmdrsp.GetOptionRsp;
import com.selretec.linuxmanagement.cmdrsp.SetOptionCmd;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Properties;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.inject.Inject;

import org.datacontract.schemas._2004._07.doubletake_common.ArrayOfNameValuePair;
import org.datacontract.schemas._2004._07.doubletake_common.NameValuePair;
import org.datacontract.schemas._2004._07.doubletake_common.PropertyBag;

public class OptionsImpl
{
  private final EngineClient client;
  
  @Inject
  OptionsImpl(EngineClient client)
  {
    this.client = client;
  }
  
  /**
   * Options are sent one at a time in bag order. The first one that cannot be parsed or sent stops
   * the loop with a fault, and options before it stay applied on the engine.
   */
  public void parseOptionsToBeSet(PropertyBag options) throws CoreEngineSetOptionsCommonFaultFaultFaultMessage, CoreEngineSetOptionsArgumentFaultFaultFaultMessage
  {
    SetOptionCmd cmd = null;
    for (NameValuePair option : options.getNameValuePairs().getNameValuePair())
    {
      // Integer wins whenever the value's text parses as a long, so "42" becomes an integer option
      // even if it was supplied as a string.
      cmd = tryIntegerOption(option.getName(), option.getValue().toString());
      
      if(null == cmd)
      {
        // Reached only when the text is not a long, and the cast requires the value to be a
        // String.
        cmd = tryStringOptions(option.getName(), (String)option.getValue());
      }
      
      if(null != cmd)
      {
        try
        {
          client.sendCommand(cmd);
          cmd = null;
        }
        catch(IOException e)
        {
          // The fault carries only a text message naming the option and its value.
          throw FaultExceptionFactory.build(CoreEngineSetOptionsCommonFaultFaultFaultMessage.class, "Unable to send command to set option " + option.getName() + " to " + option.getValue());
        }
      }
      else
      {
        // Reached when neither parser built a command. For example, the value "," splits to an
        // empty array in tryStringOptions, which then returns null.
        throw FaultExceptionFactory.build(CoreEngineSetOptionsArgumentFaultFaultFaultMessage.class, "Unable to parse value " + option.getValue() + " for option " + option.getName());
      }
    }
  }
  
  private SetOptionCmd tryStringOptions(String optionName, String optionValue)
  {
    SetOptionCmd cmd = null;
    // split drops trailing empty strings. "a,b" gives two values and a multi-string command, "abc"
    // or "" gives one value and a plain string command, and "," gives no values, so null is
    // returned.
    String[] stringArray = optionValue.split(",");
    
    if(1 == stringArray.length)
    {
      cmd = new SetOptionCmd(optionName, stringArray[0]);
    }
    else if(stringArray.length > 1)
    {
      cmd = new SetOptionCmd(optionName);
      for(int iVal = 0; iVal < stringArray.length; iVal++)
      {
        cmd.addMultiStringValue(stringArray[iVal]);
      }
    }      
    return cmd;
  }
  
  private SetOptionCmd tryIntegerOption(String optionName, String optionValue)
  {
    SetOptionCmd cmd = null;
    try
    {
      // Values such as "1.5", "" or "9223372036854775808" (above the long range) throw
      // NumberFormatException. The exception is swallowed, so the caller falls back to string
      // parsing.
      Long longValue = Long.valueOf(optionValue);
      if(null != longValue)
      {
        cmd = new SetOptionCmd(optionName, longValue.longValue());
      }
      
    }
    catch(NumberFormatException numEx)
    { }
    return cmd;
  }
  
  /**
   * Retrieves the named options from the engine into a property bag.
   */
  public PropertyBag retrieveOptions(ArrayOfstring optionNames) throws IOException
  {
    PropertyBag propBag = new PropertyBag();
    // One command object is reused across the loop, and setOption changes its option name before
    // each send.
    GetOptionCmd optCmd = new GetOptionCmd();

    propBag.setNameValuePairs(new ArrayOfNameValuePair());

    for (String optionName : optionNames.getString())
    {
      NameValuePair nvp = new NameValuePair();
      nvp.setName(optionName);
      
      // Override ReservedAddress property.
      if ( optionName.equals("ReservedAddress"))
      {
        // ReservedAddress is answered from the local properties file without contacting the
        // engine. The value is null when that file or key is absent.
        nvp.setValue(getOptionInManagementPropertiesForReservedIP());
        propBag.getNameValuePairs().getNameValuePair().add(nvp);
        continue;
      }
      
      optCmd.setOption(optionName);
      GetOptionRsp optRsp = (GetOptionRsp) client.sendCommand(optCmd);

      // A type code other than 1, 2 or 3 adds nothing, so that option name is missing from the
      // returned bag.
      switch (optRsp.getOptionType())
      {
        case 1:
          Long optionLong = optRsp.getIntegerOption();
          nvp.setValue(optionLong);
          propBag.getNameValuePairs().getNameValuePair().add(nvp);
          break;
        case 2:
          String optionString = optRsp.getStringOption();
          nvp.setValue(optionString);
          propBag.getNameValuePairs().getNameValuePair().add(nvp);
          break;
        case 3:
          ArrayOfstring values = new ArrayOfstring();
          ConcurrentLinkedQueue<String> strings = optRsp.getMultiStringOption();
          for (String s : strings)
          {
            values.getString().add(s);
          }
          nvp.setValue(values);
          propBag.getNameValuePairs().getNameValuePair().add(nvp);
          break;
      }
    }
    
    return propBag;
  }
     
  private String getOptionInManagementPropertiesForReservedIP() 
  {
    Properties properties = new Properties();
    // The path comes from the selretec.launch.config.file system property. Null is returned when
    // the property is unset or names no existing file.
    String managementServiceConfigFile = System.getProperty("selretec.launch.config.file", null);
    
    if ( managementServiceConfigFile == null || !new File(managementServiceConfigFile).exists() )
    {
      return null;
    }
    
    // try-with-resources closes the stream. Any read failure, or an absent key, yields null.
    try (FileInputStream in = new FileInputStream(managementServiceConfigFile))
    {
      properties.load(in);
      return properties.getProperty("ReservedAddress", null);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  public String retrieveStringOption(String optionName) throws IOException
  {
    if ( optionName.equals("ReservedAddress"))
    {
      return getOptionInManagementPropertiesForReservedIP();
    }
    // Stays empty when the engine reports a type other than string. ReservedAddress, handled
    // above, can instead return null.
    String option = "";
    GetOptionCmd optCmd = new GetOptionCmd(optionName);
    GetOptionRsp optRsp = (GetOptionRsp) client.sendCommand(optCmd);

    if (2 == optRsp.getOptionType())
    {
      option = optRsp.getStringOption();
    }
    return option;
  }
  
  public ArrayOfstring retrieveMultiStringOption(String optionName) throws IOException
  {
    // Returned empty when the engine reports a type other than multi-string.
    ArrayOfstring options = new ArrayOfstring();
    GetOptionCmd optCmd = new GetOptionCmd(optionName);
    GetOptionRsp optRsp = (GetOptionRsp) client.sendCommand(optCmd);

    if (3 == optRsp.getOptionType())
    {
      for (String s : optRsp.getMultiStringOption())
      {
        options.getString().add(s);
      }
    }
    return options;
  }

  public long retrieveIntegerOption(String optionName) throws IOException
  {
    // -1 is returned when the option is not integer-typed, so callers see -1 both for that case
    // and for a stored value of -1.
    long option = -1;
    GetOptionCmd optCmd = new GetOptionCmd(optionName);
    GetOptionRsp optRsp = (GetOptionRsp) client.sendCommand(optCmd);

    if (1 == optRsp.getOptionType())
    {
      option = optRsp.getIntegerOption();
    }
    return option;
  }
  
  public void sendStringOption(String optionName, String value) throws IOException
  {
    SetOptionCmd optCmd = new SetOptionCmd(optionName, value);
    client.sendCommand(optCmd);
  }
  
  public void sendDelimitedStringOption(String optionName, ArrayOfstring value) throws IOException
  {
    // Values are joined with ';' and no trailing separator: [a, b, c] becomes "a;b;c", and an
    // empty list sends an empty string.
    StringBuilder delimitedString = new StringBuilder("");
    
    for(Iterator<String> iStrings = value.getString().iterator(); iStrings.hasNext();)
    {    
      delimitedString.append(iStrings.next());
      if(iStrings.hasNext())
      {
       delimitedString.append(';'); 
      }
    }
    
    sendStringOption(optionName, delimitedString.toString());
  }

  public void sendMultiStringOption(String optionName, ArrayOfstring value) throws IOException
  {
    SetOptionCmd optCmd = new SetOptionCmd(optionName);
    // A null or empty list still sends one empty value, so the option is written as a single empty
    // entry rather than left untouched.
    if (null != value && !value.getString().isEmpty())
    {
      for (String stringValue : value.getString())
      {
        optCmd.addMultiStringValue(stringValue);
      }
    }
    else
    {
      optCmd.addMultiStringValue("");
    }
    client.sendCommand(optCmd);
  }

  public PropertyBag retrieveAllOptions() throws IOException
  {
    ArrayOfstring options = new ArrayOfstring();
    // A fixed set of five option names. ReservedAddress among them is read from the properties
    // file by retrieveOptions.
    options.getString().add(Options.ActivationCode.get());
    options.getString().add(Options.AddOnCodes.get());
    options.getString().add(Options.NodeLockedLicenseKey.get());
    options.getString().add(Options.NodeLockedServerInfo.get());
    options.getString().add(Options.ReservedAddress.get());
    
    return retrieveOptions(options);
  }
  
  public String getDTServerVersion()
  {
    // For a dtVersion of "A B C" this returns "B". A string with no space yields one token and
    // throws ArrayIndexOutOfBoundsException.
    String[] versionComponents = this.client.getServiceInfo().getDtVersion().split(" ");
    
    // The version string is the second space-separated token.
    return versionComponents[1];
  }
}
