/*
 * Finds out the host name and the IPv4 setup by running hostname and ip and by reading sysfs and
 * /etc/resolv.conf. Every command goes through run, which turns a non-zero exit into null and a
 * start failure into LinuxException. getHostname treats that null as a default and getNetworkInfo
 * as an error. The resolver file is read once per getNetworkInfo call.
 */
package com.selretec.common.linuxsys;

import com.selretec.common.utils.CommandExecutor;
import com.selretec.common.utils.DefaultCommandExecutor;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/** Facts about this Linux host, from commands and files. */
public class LinuxSys {

    /** @return the fully qualified host name ("hostname -f"), or "unknown" when it has none */
    public static String getHostname() throws LinuxException {
        List<String> output = run("hostname", "-f");
        // A non-zero exit, empty output or a blank first line all yield "unknown" rather than an
        // exception.
        return output == null || output.isEmpty() || output.get(0).trim().isEmpty() ? "unknown" : output.get(0).trim();
    }

    /**
     * One entry per IPv4 address of each interface, loopback left out, from "ip -o -4 addr show".
     * An address counts as DHCP when it is "dynamic", that is, it has a lease lifetime.
     */
    public static LinuxNetworkInfo[] getNetworkInfo() throws LinuxException {
        List<String> output = run("ip", "-o", "-4", "addr", "show");
        if (output == null) {
            throw new LinuxException("ip -o -4 addr show failed");
        }
        LinkedList<String> dnsServers = readDnsServers();
        List<LinuxNetworkInfo> result = new ArrayList<LinuxNetworkInfo>();
        for (String line : output) {
            // "2: eth0    inet 192.0.2.2/24 brd 192.0.2.255 scope global dynamic eth0\       valid_lft 86000sec ..."
            List<String> fields = Arrays.asList(line.split("\\\\")[0].trim().split("\\s+"));
            int scope = fields.indexOf("scope");
            if (fields.size() < 4 || !fields.get(2).equals("inet") || (scope > 0 && fields.get(scope + 1).equals("host"))) {
                continue;
            }
            // A name such as "veth0@if5" is cut to "veth0", the directory name under
            // /sys/class/net where the MAC is read.
            String device = fields.get(1).split("@")[0];
            String[] address = fields.get(3).split("/");
            LinuxNetworkInfo.IPAddressInfo ipInfo = new LinuxNetworkInfo.IPAddressInfo();
            ipInfo.ipAddress = address[0];
            ipInfo.subNetMask = toMask(address.length > 1 ? Integer.parseInt(address[1]) : 32);
            ipInfo.isDHCP = fields.contains("dynamic");
            // The last field is the label, which differs from the device for an alias such as
            // eth0:1.
            result.add(new LinuxNetworkInfo(fields.get(fields.size() - 1), ipInfo, readMacAddress(device), dnsServers));
        }
        return result.toArray(new LinuxNetworkInfo[0]);
    }

    /** @return the command's output, or null when it exits with an error */
    private static List<String> run(String... command) throws LinuxException {
        CommandExecutor executor = new DefaultCommandExecutor();
        try {
            return executor.exec(Arrays.asList(command), null) == 0 ? executor.getOutput() : null;
        } catch (IOException | InterruptedException e) {
            throw new LinuxException("Cannot run " + command[0], e);
        }
    }

    private static String toMask(int prefixLength) {
        long mask = prefixLength == 0 ? 0 : (0xFFFFFFFFL << (32 - prefixLength)) & 0xFFFFFFFFL;
        return (mask >> 24) + "." + ((mask >> 16) & 0xFF) + "." + ((mask >> 8) & 0xFF) + "." + (mask & 0xFF);
    }

    private static String readMacAddress(String device) {
        try {
            // The file holds e.g. "52:54:00:12:34:56" plus a newline, which trim removes; any read
            // failure gives null.
            return new String(Files.readAllBytes(Paths.get("/sys/class/net", device, "address"))).trim();
        } catch (IOException e) {
            return null;
        }
    }

    /** The "nameserver" lines of /etc/resolv.conf; none when it cannot be read. */
    private static LinkedList<String> readDnsServers() {
        LinkedList<String> servers = new LinkedList<String>();
        try {
            for (String line : Files.readAllLines(Paths.get("/etc/resolv.conf"))) {
                String[] fields = line.trim().split("\\s+");
                if (fields.length > 1 && fields[0].equals("nameserver")) {
                    servers.add(fields[1]);
                }
            }
        } catch (IOException e) {
            // no resolver configured
        }
        return servers;
    }
}
