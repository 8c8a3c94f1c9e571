package com.selretec.linuxmanagement.service;

import com.selretec.common.linuxsys.LinuxException;
import com.selretec.common.linuxsys.LinuxSys;
import com.selretec.utils.logging.LoggingManager;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.logging.Log;

public class HostNameResolver {
	
	private static Log log = LoggingManager.getStaticLogger(HostNameResolver.class);

	/** Returns the fully qualified host name, falling back to the loopback's canonical name when unknown.
	 * @return the host name, or an empty string on failure
	 */
	public String getFullQualifiedName(){
		String hostname = "";
		try { 
			hostname = LinuxSys.getHostname();
			// "unknown" triggers a reverse lookup of the loopback address. If getHostname throws,
			// the empty string is returned.
			if( 0 == hostname.compareTo("unknown") ){
				InetAddress addr = InetAddress.getByName("127.0.0.1");
				hostname = addr.getCanonicalHostName();
			}
		} catch (LinuxException e) {
			log.warn("LinuxException", e);
			e.printStackTrace();
		} catch (UnknownHostException e) {
			log.warn("UnknownHostException", e);
			e.printStackTrace();
		}
		return hostname;
	}
	/**
	 * @return the first label of the fully qualified host name
	 */
	public String getHostName() {
		// An empty name yields an empty string, not an exception.
		return getFullQualifiedName().split("\\.")[0];
	}

}
