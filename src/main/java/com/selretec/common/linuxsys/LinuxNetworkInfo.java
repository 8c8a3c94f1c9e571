/*
 * Immutable view of one IPv4 address as LinuxSys reports it; the constructor is package-private,
 * so only that class builds instances. Every entry from one getNetworkInfo call holds the same DNS
 * list instance.
 */
package com.selretec.common.linuxsys;

import java.util.LinkedList;

/** One IPv4 address of a network interface, with the interface's MAC address and the DNS servers. */
public class LinuxNetworkInfo {

    /**
     * Plain mutable holder that LinuxSys fills field by field; ipAddress holds the bare address,
     * without its prefix length.
     */
    public static class IPAddressInfo {
        public String ipAddress;
        /** Dotted, e.g. "255.255.255.0". */
        public String subNetMask;
        public boolean isDHCP;
    }

    /** The address label, e.g. "eth0" or the alias "eth0:1". */
    private final String interfaceName;
    private final IPAddressInfo ipAddress;
    private final String macAddress;
    private final LinkedList<String> dnsServers;

    LinuxNetworkInfo(String interfaceName, IPAddressInfo ipAddress, String macAddress, LinkedList<String> dnsServers) {
        this.interfaceName = interfaceName;
        this.ipAddress = ipAddress;
        this.macAddress = macAddress;
        this.dnsServers = dnsServers;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public IPAddressInfo getIpAddress() {
        return ipAddress;
    }

    /** @return e.g. "52:54:00:12:34:56", or null when unknown */
    public String getMacAddress() {
        return macAddress;
    }

    public LinkedList<String> getDnsServers() {
        return dnsServers;
    }

    @Override
    public String toString() {
        return interfaceName + ": " + ipAddress.ipAddress + "/" + ipAddress.subNetMask + (ipAddress.isDHCP ? " dhcp" : "")
                + ", mac " + macAddress + ", dns " + dnsServers;
    }
}
