/*
 * Assembles and caches a description of the local Linux host for the management service API. The
 * first call to getServerInfo builds a ServerInfo from several sources: the engine's service info,
 * the host name, memory, network interfaces, OS release data and hypervisor detection. Every call
 * then re-checks node-lock activation. When the modification time of /etc/fstab has changed, the
 * call also reloads the non-LVM and LVM volume lists into the same cached object. The public entry
 * point takes one lock for the whole pass, so the cache, the fstab timestamp and localServerInfo
 * are handled by one caller at a time.
 */
package com.selretec.linuxmanagement.service;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.common.linuxsys.LinuxException;
import com.selretec.common.linuxsys.LinuxNetworkInfo;
import com.selretec.common.linuxsys.LinuxSys;
import com.selretec.common.managementserviceapi.LocalServerInfo;
import com.selretec.common.utils.CommandExecutor;
import com.selretec.common.utils.CommandExecutorFactory;
import com.selretec.common.utils.DefaultCommandExecutorFactory;
import com.selretec.common.utils.HostInfo;
import com.selretec.common.utils.MemoryInfo;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.TestCmd;
import com.selretec.linuxmanagement.engine.OptionsImpl;
import com.selretec.linuxmanagement.engine.ValidateActivationParametersImpl;
import com.selretec.linuxmanagement.system.GetVolumes;
import com.selretec.utils.logging.LoggingManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import javax.inject.Inject;

import org.apache.commons.logging.Log;
import org.datacontract.schemas._2004._07.doubletake_common.PropertyBag;
import org.datacontract.schemas._2004._07.doubletake_core.ActivationStatus;
import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfUnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfVolume;
import org.datacontract.schemas._2004._07.doubletake_core.NetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.doubletake_core.OperatingSystemArchitecture;
import org.datacontract.schemas._2004._07.doubletake_core.OperatingSystemInfo;
import org.datacontract.schemas._2004._07.doubletake_core.OperatingSystemProductType;
import org.datacontract.schemas._2004._07.doubletake_core.OperatingSystemVersion;
import org.datacontract.schemas._2004._07.doubletake_core.ServerInfo;
import org.datacontract.schemas._2004._07.doubletake_core.UnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.doubletake_core.Volume;
import org.datacontract.schemas._2004._07.doubletake_core_contract.LogicalVolume;
import org.datacontract.schemas._2004._07.doubletake_core_contract.LvmOptions;
import org.datacontract.schemas._2004._07.doubletake_core_contract.PhysicalVolume;
import org.datacontract.schemas._2004._07.doubletake_core_contract.VolumeGroup;

public class EngineServerInfo implements LocalServerInfo {
	
	private static Log log = LoggingManager.getStaticLogger(EngineServerInfo.class);

	/**
	 * Guards serverInfo, fstabLastModified and localServerInfo; getServerInfo holds it for the
	 * whole build-and-refresh pass.
	 */
	private final Object $lock = new Object();

	/**
	 * Cached result, created once by computeServerInfo and afterwards changed in place with
	 * node-lock and volume data; null means not yet built.
	 */
	private ServerInfo serverInfo = null;
	/**
	 * Modification time of /etc/fstab at the last volume load. Starting at 0 makes the first call
	 * load volumes. File.lastModified also returns 0 for a missing file, so without /etc/fstab no
	 * volumes are loaded.
	 */
	private long fstabLastModified = 0;

	private final EngineClient client;
	private final ValidateActivationParametersImpl validateActivationParametersImpl;
	private final OptionsImpl optionsImpl;
	private final HostInfo hostInfo;
	private final HostNameResolver hostNameResolver;
	private final MemoryInfo memoryInfo;
	
	@Inject
	EngineServerInfo(EngineClient client, ValidateActivationParametersImpl validateActivationParametersImpl,
			OptionsImpl optionsImpl, HostInfo hostInfo, HostNameResolver hostNameResolver, MemoryInfo memoryInfo){
		this.client = client;
		this.validateActivationParametersImpl = validateActivationParametersImpl;
		this.optionsImpl = optionsImpl;
		this.hostInfo = hostInfo;
		this.hostNameResolver = hostNameResolver;
		this.memoryInfo = memoryInfo;
	}

	/**
	 * Engine service info set by computeServerInfo before it calls GetOSInfo, which reads it; when
	 * it stays null the OS info comes back empty.
	 */
	com.selretec.linuxmanagement.cmdrsp.ServerInfo localServerInfo = null;

	@Override
	public ServerInfo getServerInfo() {
		synchronized ($lock) {
			return getServerInfoInternal();
		}
	}
	/** Builds the server info on first use and refreshes the node-lock and volume data. */
	private ServerInfo getServerInfoInternal() {
		if(null == serverInfo){
			computeServerInfo();
		}
		try {
			// Runs on every call, not only when building. Any failure here, including an engine
			// that does not answer, is logged and skipped, so the rest of the info is still
			// returned.
			ActivationStatus actStatus = validateActivationParametersImpl.sendValidateActivation(null, null);
			if ( actStatus.isIsNodeLocked() ){
				ArrayOfstring optionArrayNames = new ArrayOfstring();
				optionArrayNames.getString().add("NodeLockedServerInfo");
				PropertyBag nodeLockOptions = optionsImpl.retrieveOptions(optionArrayNames);
				// Uses the value of the first name-value pair in the returned bag, expected to be
				// the single NodeLockedServerInfo option that was requested.
				String nodeLockServerInfo = nodeLockOptions.getNameValuePairs().getNameValuePair().get(0).getValue().toString(); 
				serverInfo.setNodeLockedServerInfo(nodeLockServerInfo);
			}
		}catch(Exception e) {
			log.warn("Exception in getting activation codes. Engine might be down", e);
		}
		
		
		
			// repopulate the volume list whenever /etc/fstab has changed
			boolean fstabChanged = false;
			// The new timestamp is stored before the volumes are read. If reading then fails and
			// the RuntimeException propagates, the next call sees no change and does not reload
			// until the file changes again.
			long fstabLastModifiedNew = new File("/etc/fstab").lastModified();
			if(fstabLastModified != fstabLastModifiedNew){
				fstabChanged=true;
				fstabLastModified = fstabLastModifiedNew;
			}
			if (fstabChanged) {
				log.info("GetVolumes started.");
				try {
					ArrayOfVolume nonLvmPartitions = 
							GetVolumes.getVolumes();
					// Swap partitions are appended to the non-LVM list; the returned value is
					// handed to addSwapLogicalVolumes below.
					Integer swapEntrySize = 
							GetVolumes.addSwapPartitions(nonLvmPartitions.getVolume());
					LvmOptions lvmOptions = GetVolumes.getLvmVolumes();
					
					// When no LVM data is found, any lvmOptions set earlier stay on the cached
					// object and only the non-LVM list is replaced.
					if ( lvmOptions != null ) {
						GetVolumes.addSwapLogicalVolumes(lvmOptions, swapEntrySize);
						serverInfo.setLvmOptions(lvmOptions);
						logLvmOptions(lvmOptions);
					}
					serverInfo.setVolumes(nonLvmPartitions);
					logNonLvmPartitions(nonLvmPartitions);
				} catch (Exception e) {
					log.warn("Exception in GetVolumes", e);
					throw new RuntimeException(e);
				}
			}
		
		return serverInfo;
	}/* End of getServerInfoInternal */
	
	/**
	 * Writes one info line per volume with its format, label, name, path and type.
	 */
	private static void logNonLvmPartitions(ArrayOfVolume nonLvmPartitions) {
		for (Volume v : 
			nonLvmPartitions.getVolume()) {
			
			log.info(v.getDriveFormat() + " " + v.getLabel() + " " + 
					v.getName() + " " + v.getPath() + " " + 
					v.getVolumeType());
		}
	}
	
	/**
	 * Logs each volume group, then its logical volumes and its physical volumes, each indented by
	 * two spaces.
	 */
	private static void logLvmOptions(LvmOptions lvmOptions) {
		
		for (VolumeGroup vg:  
				lvmOptions.getVolumeGroup().getVolumeGroup()) {
			log.info("VolumeGroup: " + vg.getName());
			for (LogicalVolume lv: 
					vg.getLogicalVolume().getLogicalVolume()) {
				log.info("  " + lv.getDriveFormat() + " " + lv.getLabel() + " " + 
						lv.getLogicalVolumeName() + lv.getName() + " " + 
						lv.getPath() + " " + lv.getVolumeType());
			}
			for (PhysicalVolume pv: 
					vg.getPhysicalVolume().getPhysicalVolume()) {
				log.info("  " + pv.getName() + " " + pv.getPath());
			}
		}
	}
	
	private void computeServerInfo() {
		// A new object replaces any previous one; fields not set below keep their defaults.
		serverInfo = new ServerInfo();
		String hostname = "";
		String fqdn = "";
		String ntDomain = "";
		try {
			localServerInfo = client.getServiceInfo();
			// When the engine has not reported service info yet, a TestCmd is sent and the value
			// is read once more. If it is still null, the domain stays empty and GetOSInfo returns
			// an empty OS record.
			if (null == localServerInfo) {
				// Send Test Cmd to get the serviceInfo data:
				client.sendCommand(new TestCmd());
				// Wait for the response :
				localServerInfo = client.getServiceInfo();
			}
			if (null != localServerInfo) {
				ntDomain = localServerInfo.getNtDomain();
			}
		} catch (Exception e) {
			log.warn("Exception in GetVolumes", e);
		}
		fqdn = hostNameResolver.getFullQualifiedName();
		hostname = fqdn.split("\\.")[0];

		serverInfo.setBootVolume("/boot");
		serverInfo.setDomain(ntDomain);
		serverInfo.setFullyQualifiedDomain(fqdn);
		serverInfo.setHalInternalName("TBD");
		serverInfo.setHalVersion("TBD");
		serverInfo.setIsClustered(false);
		serverInfo.setIsSBS(false);
		serverInfo.setManagementPort(6325);
		serverInfo.setMemorySize(getMemorySize());
		serverInfo.setName(hostname);
		serverInfo.setNetworkInterfaces(GetNetworkInterfaces());
		serverInfo.setOperatingSystem(GetOSInfo());
		serverInfo.setProcessorCount(Runtime.getRuntime().availableProcessors());
		serverInfo.setProgramFilesPath("/usr/bin");
		serverInfo.setSystemPath("/sbin");
		serverInfo.setSystemRoot("/");
		serverInfo.setSystemStateDefinition("unknown");
		serverInfo.setSystemVolume("/");
		serverInfo.setBiosGuid(hostInfo.getBiosGuid());
		// Hypervisor flags are set last, on the object already filled above.
		setIfVirtuallyHosted(serverInfo);
	}

	/**
	 * Sets the hosted-by flags so that at most one is true. Xen is tried first; then the first
	 * line of dmidecode output is matched against the Hyper-V and VMware manufacturer strings. A
	 * nonzero exit, no match or an exception set all three flags false, while empty output returns
	 * without touching them.
	 */
	private void setIfVirtuallyHosted(ServerInfo serverInfo) {
		if(setIfVmOnXen(serverInfo)){
			return;
		}
		// Check the system manufacturer using dmidecode -s system-manufacturer
		String HyperV = "Microsoft Corporation";
		String VMWare = "VMware, Inc.";

		CommandExecutorFactory commandExecutorFactory = new DefaultCommandExecutorFactory();
		List<String> command = 
			Arrays.asList(new String[] { "dmidecode", "-s", "system-manufacturer" });

		CommandExecutor executor = commandExecutorFactory
			.createCommandExecutor();
		
		try {
			int exitValue = executor.exec(command, null);
			// Evaluate the output
			if (exitValue == 0) {
				List<String> outPut = executor.getOutput();
				if (outPut.isEmpty()) {
					// No particulars, can return;
					return;
				}
				// Uses contains rather than equals, so extra text around the manufacturer name
				// still matches.
				if (outPut.get(0).contains(HyperV)) {
					serverInfo.setIsHostedByHyperV(true);
					serverInfo.setIsHostedByVMware(false);
					serverInfo.setIsHostedByXen(false);
					return;
				}
				if (outPut.get(0).contains(VMWare)) {
					serverInfo.setIsHostedByVMware(true);
					serverInfo.setIsHostedByHyperV(false);
					serverInfo.setIsHostedByXen(false);
					return;
				}
			}
		} catch (Exception e) {
			// ignore the exception and return-- we were not able to find the details
			log.debug("Unable to find the hosted hypervisor : "+e);
			serverInfo.setIsHostedByHyperV(false);
			serverInfo.setIsHostedByVMware(false);
			serverInfo.setIsHostedByXen(false);
			return;
		} 
		serverInfo.setIsHostedByHyperV(false);
		serverInfo.setIsHostedByVMware(false);
		serverInfo.setIsHostedByXen(false);
	}


	/**
	 * Runs DTxen-detect -N and treats exit status 1 as running under Xen, marking only Xen true.
	 * Any other status or an exception returns false, and the caller goes on to dmidecode.
	 */
	private boolean setIfVmOnXen(ServerInfo serverInfo) {
		CommandExecutorFactory commandExecutorFactory = new DefaultCommandExecutorFactory();
		List<String> command = Arrays.asList(new String[] { "DTxen-detect", "-N" });

		CommandExecutor executor = commandExecutorFactory
			.createCommandExecutor();
		
		try {
			int exitValue = executor.exec(command, null);
			// Evaluate the output
			if (exitValue == 1) {
				serverInfo.setIsHostedByXen(true);
				serverInfo.setIsHostedByHyperV(false);
				serverInfo.setIsHostedByVMware(false);
				return true;
			}
			return false;
		} catch (Exception e) {
			// ignore the exception and return-- we were not able to find the details
			log.debug("DTxendetect caused execption while trying to find the hypervisor : "+e);
			return false;
		}
	}

	/*Not Populating : PagedMemorySize, VirtualMemorySize*/
	private OperatingSystemInfo GetOSInfo() {
		OperatingSystemInfo osInfo = new OperatingSystemInfo();

		if (null != localServerInfo) {

			// getting OS Architecture
			String sOsArch = System.getProperty("os.arch");
			log.debug("Os Arch [" + sOsArch + "]");
			OperatingSystemArchitecture opSysArch = null;
			// Maps the JVM's os.arch: i386, i586 and i686 become X_86, and x86_64 and amd64 become
			// X_64. Any other value leaves the architecture null.
			if ((0 == sOsArch.compareTo("i386")) || (0 == sOsArch.compareTo("i586")) || (0 == sOsArch.compareTo("i686"))) {
				log.debug("Setting arch to x86");
				opSysArch = OperatingSystemArchitecture.X_86;
			} else if ((0 == sOsArch.compareTo("x86_64")) || (0 == sOsArch.compareTo("amd64") )) {
				log.debug("Setting arch to x86");
				opSysArch = OperatingSystemArchitecture.X_64;
			}
			osInfo.setArchitecture(opSysArch);

			OperatingSystemProductType osProdType = OperatingSystemProductType.SERVER; 
			osInfo.setProductType(osProdType);

			// The engine-reported version string is used as-is for the version text and, below, as
			// the service-pack fallback and the source of the numeric version.
			String osVersionString = localServerInfo.getOsVersion();
			osInfo.setVersionString(osVersionString);

			// Only the first existing file among the Red Hat, SuSE and lsb release files is read,
			// in that order. Up to 1024 characters of it become the service pack; trim also drops
			// the unused NUL characters left in the buffer. An IOException keeps the version
			// string.
			File redHat = new File("/etc/redhat-release");
			File SuSE = new File("/etc/SuSE-release");
			File debian = new File("/etc/lsb-release");

			FileReader reader = null;
			String servicePack = osVersionString; // default assumption
			
			try {
				if (redHat.exists()) reader = new FileReader(redHat);
				else if (SuSE.exists()) reader = new FileReader(SuSE);
				else if (debian.exists()) reader = new FileReader(debian);
				if (null != reader){
					char[] cbuf = new char[1024];
					int numRead = reader.read(cbuf);
					if (0 != numRead) servicePack = new String(cbuf).trim();
				}
			} catch (IOException e) {
				// ignore if 'release' files are missing
			}
			osInfo.setServicePack(servicePack);

			OperatingSystemVersion osVersion = new OperatingSystemVersion(); 

			// Splits on dots and dashes. For example, 3.10.0-1160.el7 yields 3, 10, 0, 1160 and
			// el7, which set major 3, minor 10, revision 0 and build 1160. The fifth token el7
			// fails both parses and is ignored by the switch.
			String [] versionArray = osVersionString.split("\\.|-");
			int index = 0;
			int value = 0;
			for(String string :  versionArray){
				log.debug(string);
				try {
					value = Integer.valueOf(string);
				} catch (NumberFormatException e) {
					log.debug("Bad version substring " + string);
					string = string.split("-")[0];
					log.debug("Version substring set to " + string);
					try {
						value = Integer.valueOf(string);
					} catch (NumberFormatException e1) {
						// can't fix, so just set it to 0
						log.debug("Bad version substring " + string + " set to 0");
						string = "0";
					}
				}
				switch(index){
					case 0: osVersion.setMajor(value); 
							break;
						
					case 1: osVersion.setMinor(value);
							break;
							
					case 2:	osVersion.setRevision(value);
							break;
							
					case 3:	osVersion.setBuild(value);
							break;					
				}
				// The reset makes a token that fails both parses record 0 instead of the previous
				// token's value.
				value = 0;
				++index;
			}
			osInfo.setVersion(osVersion);
		}
		return osInfo;
	}

	/**
	 * Builds one NetworkInterfaceInfo per physical interface from LinuxSys entries, merging the
	 * addresses of alias entries. Entries without an IP address are skipped. A LinuxException
	 * returns whatever was built so far.
	 */
	private ArrayOfNetworkInterfaceInfo GetNetworkInterfaces() {
		ArrayOfNetworkInterfaceInfo networkArray = new ArrayOfNetworkInterfaceInfo();
		ArrayOfstring defaultGateways = null;
		try {
			LinuxNetworkInfo[] arrayLNI = LinuxSys.getNetworkInfo();
			if (null == arrayLNI)
				return networkArray;

			// For keeping track of the interface (as different ip addresses can be bound to the same interface).
			Integer iInterface = 0;

			for (LinuxNetworkInfo linuxNetworkInfo : arrayLNI) {
				if (null != linuxNetworkInfo) {
					log.info(linuxNetworkInfo.toString());
					NetworkInterfaceInfo networkInfo = null;
					LinuxNetworkInfo.IPAddressInfo ipAddress = linuxNetworkInfo.getIpAddress();
					if (null != ipAddress) {
						// Check if the same interface already exists, only add newIpaddres:
						String interfaceName = linuxNetworkInfo.getInterfaceName().split(":")[0];						
						Iterator<NetworkInterfaceInfo> iNII = networkArray.getNetworkInterfaceInfo().iterator();
						while (iNII.hasNext()) {
							NetworkInterfaceInfo netInfo = iNII.next();
							if (interfaceName.equals(netInfo.getName())) {
								networkInfo = netInfo;
								StringBuilder desc = new StringBuilder(); 
								// An existing entry keeps its description and gets the new address
								// appended after a comma.
								desc.append(networkInfo.getDescription()).append(", ").append(ipAddress.ipAddress);
								networkInfo.setDescription(desc.toString());
							}
						}
						// If network not found then create a new one.
						if (null == networkInfo) {
							networkInfo = new NetworkInterfaceInfo();
							networkArray.getNetworkInterfaceInfo().add(networkInfo);
							networkInfo.setName(interfaceName);
							StringBuilder desc = new StringBuilder(); 
							desc.append("[").append(iInterface).append("] ").append(interfaceName).append(": ").append(ipAddress.ipAddress);
							networkInfo.setDescription(desc.toString());
							iInterface++;
						}
						ArrayOfUnicastIPAddressInfo ipArray = networkInfo.getIPAddresses();
						if (null == ipArray) {
							ipArray = new ArrayOfUnicastIPAddressInfo();
							networkInfo.setIPAddresses(ipArray);
						}
						UnicastIPAddressInfo uIPInfo = new UnicastIPAddressInfo();
						uIPInfo.setIPAddress(ipAddress.ipAddress); 
						uIPInfo.setIPv4Mask(ipAddress.subNetMask);
						uIPInfo.setIsDHCP(ipAddress.isDHCP);
						ipArray.getUnicastIPAddressInfo().add(uIPInfo);

						// DNS servers and gateways are filled only for the first address seen on
						// an interface; later addresses leave those lists unchanged.
						ArrayOfstring dnsArray = networkInfo.getDnsServers();
						if(null == dnsArray){
							dnsArray = new ArrayOfstring();
							LinkedList<String> dnsServers = linuxNetworkInfo.getDnsServers();
							Iterator<String> iDNS = dnsServers.iterator();
							while(iDNS.hasNext()){
								String sDns = iDNS.next();
								dnsArray.getString().add(sDns);
							}
							networkInfo.setDnsServers(dnsArray);
						}
						
						ArrayOfstring gwArray = networkInfo.getGateways();
						if(null == gwArray){
							// After a successful read, /proc/net/route is not read again during
							// this call, and the same list object is shared by every interface.
							// After a read failure, the gateways stay null and the next interface
							// tries again.
							if(null == defaultGateways){
								try {
									defaultGateways = readGateways();
									gwArray = defaultGateways; 
								} catch (IOException e) {
									log.warn("Couldn't read gateways from /proc/net/route.", e);
								} 
							} else {
									gwArray = defaultGateways;
							}
							networkInfo.setGateways(gwArray);
						}
						
						networkInfo.setMacAddress(linuxNetworkInfo.getMacAddress());
					}
				}
			}
		} catch (LinuxException e) {
			log.warn("LinuxException", e);
			e.printStackTrace();
		}
		return networkArray;
	}


	/**
	 * Collects the gateway of every default route in /proc/net/route as dotted-decimal strings. An
	 * empty list means no default route.
	 */
	private ArrayOfstring readGateways() throws IOException {
		ArrayOfstring gateways = new ArrayOfstring();
		StringBuilder ipOut = new StringBuilder();

		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/proc/net/route"))));
		String line;
		 
		while ((line = br.readLine()) != null) {
		
			StringTokenizer st = new StringTokenizer(line);
			// Skips the interface column. The next token is the destination, so the header line,
			// whose destination column reads Destination, never matches.
			st.nextToken();
		
			if(st.nextToken().equals("00000000")){ // DestIP is 0.0.0.0
				String gateway = st.nextToken();  // Gateway Address in Hex

				String[] ip = new String[4];
				int i = 0;
				while (i < 4) {
					// The kernel prints the gateway as little-endian hex, so byte pairs are stored
					// in reverse. For example, 0101A8C0 gives ip as C0, A8, 01, 01.
					ip[3-i] = gateway.substring(i*2, i*2+2);
					i++;
				}				

				ipOut.setLength(0);
				i = 0;
				while(i<4) {
					// Each pair is parsed as base 16 and joined with dots, so C0, A8, 01, 01
					// prints as 192.168.1.1.
					ipOut.append(Integer.parseInt(ip[i],16) + (i < 3 ? "." : ""));
					i++;
				}
				
				gateways.getString().add(ipOut.toString());
			}
		}
		br.close();
		
		return gateways;
	}

	/**
	 * Reports the installed memory as MemoryInfo's best-guess byte count.
	 */
	private long getMemorySize(){
		return memoryInfo.getMemoryStats().getBytesInstalled_BestGuess();
	}
}
