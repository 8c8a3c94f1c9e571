/*
 * Builds the ProductInfo for the locally installed engine. It starts from fixed defaults, then
 * adds the activation status and product name from an activation check, a version parsed from the
 * engine's dotted version string, the machine GUID, the host name, and an optional reserved
 * address read from the launch configuration file. The defaults must be built first, because every
 * later step sets fields on that same object.
 */
package com.selretec.linuxmanagement.service;

import com.selretec.common.managementserviceapi.InstalledProductInfo;
import com.selretec.common.utils.MachineGuid;
import com.selretec.linuxmanagement.engine.OptionsImpl;
import com.selretec.linuxmanagement.engine.ValidateActivationParametersImpl;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.Properties;

import javax.inject.Inject;

import org.datacontract.schemas._2004._07.doubletake_core.ActivationCode;
import org.datacontract.schemas._2004._07.doubletake_core.ActivationStatus;
import org.datacontract.schemas._2004._07.doubletake_core.ProductInfo;
import org.datacontract.schemas._2004._07.doubletake_core.ProductVersion;

/**
 * Builds the product info of the locally installed engine.
 */
public class EngineProductInfo implements InstalledProductInfo {
	private final OptionsImpl optionsImpl;
	private final ValidateActivationParametersImpl validateActivationParametersImpl;
	private final MachineGuid machineGuid;
	private final HostNameResolver hostNameResolver;
	
    @Inject
    EngineProductInfo(OptionsImpl optionsImpl, ValidateActivationParametersImpl validateActivationParametersImpl, MachineGuid machineGuid, HostNameResolver hostNameResolver) {
    	this.optionsImpl = optionsImpl;
    	this.validateActivationParametersImpl = validateActivationParametersImpl;
    	this.machineGuid = machineGuid;
    	this.hostNameResolver = hostNameResolver;
    }
    
    @Override
    public ProductInfo getProductInfo() {
    	ProductInfo result = buildDefaultProductInfo();

    	populateActivationStatus(result);
    	
		ProductVersion version = new ProductVersion();
		// Splits on a literal dot. For example, "8.1.2.345.6" gives major 8, minor 1, service pack
		// 2, build 345 and hotfix 6. A string with fewer than five parts throws
		// ArrayIndexOutOfBoundsException, and a non-numeric part throws NumberFormatException.
		String[] versionComponents = optionsImpl.getDTServerVersion().split("\\.");
		
		// Expecting 5 components major.minor.SP.Build.Hotfix
		version.setMajor(Integer.valueOf( versionComponents[0] ));
		version.setMinor(Integer.valueOf( versionComponents[1] ));
		version.setServicePack(Integer.valueOf( versionComponents[2] )); 				
		version.setBuild(Integer.valueOf( versionComponents[3] ));
		version.setHotfix(Integer.valueOf( versionComponents[4] ));
		result.setVersion(version);	    		    		


		result.setUniqueId( machineGuid.getMachineGuid().getValue() );
		result.setMachineName( hostNameResolver.getHostName() );
		result.setReservedAddress( getOptionInManagementPropertiesForReservedIP() );	    		    	
    	
    	return result;
    }
    
    /**
     * Reads the management service configuration file for ReservedAddress.
     * @return reserved address (or null if not set)
     */
    private String getOptionInManagementPropertiesForReservedIP() {
        // Returns null when the system property is unset, the file doesn't exist, or loading fails
        // for any reason; otherwise it returns the ReservedAddress value, which is null when the
        // key is absent.
        Properties properties = new Properties();
        String managementServiceConfigFile = System.getProperty("selretec.launch.config.file", null);
        if (managementServiceConfigFile == null || !(new File(managementServiceConfigFile)).exists()) {
        	return null;
        }
		try (FileInputStream input = new FileInputStream(managementServiceConfigFile)) {
			properties.load(input);
			return properties.getProperty("ReservedAddress", null);
		} catch (Exception e) {
			return null;
		}    	
    }
    
    /**
     * Static and free of injected dependencies, so it can build a base ProductInfo without an
     * instance: pause and resume are off, and the port and session key are -1.
     */
    static ProductInfo buildDefaultProductInfo() {
    	ProductInfo result = new ProductInfo();
    	result.setCanPauseTarget(false);
    	result.setCanResumeTarget(false);
    	result.setEnginePort(-1);
    	result.setGatewaySessionKey(-1L);
    	return result;
    }
    
    void populateActivationStatus(ProductInfo productInfo) {
    	try {
    		// Calls the activation check with both arguments null. Any exception, including one
    		// thrown after the status was stored, resets the status to null and the name to
    		// "Unknown".
    		ActivationStatus activationStatus = validateActivationParametersImpl.sendValidateActivation(null, null);
        	productInfo.setActivationStatus(activationStatus);
        	List<ActivationCode> activationCodes = activationStatus.getCodes().getActivationCode();        	
        	// The name comes from the first activation code only; an empty code list gives
        	// "Unknown".
        	String name = activationCodes.size() > 0 ? activationCodes.get(0).getProductName() : "Unknown";
        	productInfo.setName(name);
    	} catch (Exception e) {    		
    		productInfo.setActivationStatus(null);
        	productInfo.setName("Unknown");		
		}    	
    }
}
