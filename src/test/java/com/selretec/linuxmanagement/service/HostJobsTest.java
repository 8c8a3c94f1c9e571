/*
 * Checks the host information, product information and target-route verification of the web
 * service against the machine the tests run on. The server-info test compares the reported values
 * with the JVM's own view of the host. It then adds a loop-mounted ext4 image to /etc/fstab,
 * expects it among the volumes of the next getServerInfo call, and always restores fstab and
 * detaches the device afterwards. That test needs root and the truncate, mkfs.ext4, losetup, mount
 * and umount commands, all launched through run, which fails the test on a non-zero exit.
 */
package com.selretec.linuxmanagement.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.doubletake.internal.contract.coreengineoperations.CoreEngine;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.datacontract.schemas._2004._07.doubletake_core.NetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.doubletake_core.OperatingSystemArchitecture;
import org.datacontract.schemas._2004._07.doubletake_core.OperatingSystemInfo;
import org.datacontract.schemas._2004._07.doubletake_core.ProductInfo;
import org.datacontract.schemas._2004._07.doubletake_core.ServerInfo;
import org.datacontract.schemas._2004._07.doubletake_core.Volume;
import org.junit.Test;

public class HostJobsTest {

    @Test
    public void serverInfoDescribesTheHostAndListsAnFstabVolumeOnTheNextCall() throws Exception {
        CoreEngine client = RunningService.client();
        ServerInfo info = client.getServerInfo();
        // The short name must be the first dot-separated label of the fully qualified domain.
        assertEquals(info.getFullyQualifiedDomain().split("\\.")[0], info.getName());
        assertEquals(Runtime.getRuntime().availableProcessors(), (int) info.getProcessorCount());
        assertTrue(info.getMemorySize() > 0);
        OperatingSystemInfo os = info.getOperatingSystem();
        String version = System.getProperty("os.version");
        assertEquals(version, os.getVersionString());
        // Major and minor are the first two dot-separated parts of os.version; for example, 6.1.0
        // gives 6 and 1.
        assertEquals(Integer.valueOf(version.split("\\.")[0]), os.getVersion().getMajor());
        assertEquals(Integer.valueOf(version.split("\\.")[1]), os.getVersion().getMinor());
        // no release file the code reads (redhat, SuSE, lsb) is on a Debian host: the version string stands
        assertEquals(os.getVersionString(), os.getServicePack());
        // The architecture is only checked on amd64 hosts.
        if (System.getProperty("os.arch").equals("amd64")) {
            assertEquals(OperatingSystemArchitecture.X_64, os.getArchitecture());
        }
        assertFalse(info.isIsHostedByXen());
        // Every interface must report a MAC address and an IPv4 mask on its first unicast address.
        for (NetworkInterfaceInfo nic : info.getNetworkInterfaces().getNetworkInterfaceInfo()) {
            assertNotNull(nic.getIPAddresses().getUnicastIPAddressInfo().get(0).getIPv4Mask());
            assertNotNull(nic.getMacAddress());
        }

        Path fstab = Path.of("/etc/fstab");
        String original = Files.readString(fstab);
        File image = File.createTempFile("volume", ".img");
        File mount = Files.createTempDirectory("volume").toFile();
        // Holds the loop device path printed by losetup and stays null until that succeeds, so
        // cleanup only unmounts and detaches what was actually attached.
        String device = null;
        try {
            // Creates a 16 MB file, formats it as ext4 with 256-byte inodes, attaches it to the
            // first free loop device and mounts it on a temporary directory.
            run("truncate", "-s", "16M", image.getPath());
            run("mkfs.ext4", "-q", "-F", "-I", "256", image.getPath());
            device = run("losetup", "-f", "--show", image.getPath());
            run("mount", device, mount.getPath());
            // written in place: /etc/fstab may be a bind mount
            Files.writeString(fstab, original + device + " " + mount + " ext4 defaults 0 0\n");

            Volume volume = null;
            // Volumes are matched by mount path; if several match, the last one is kept.
            for (Volume v : client.getServerInfo().getVolumes().getVolume()) {
                if (v.getPath().equals(mount.getPath())) {
                    volume = v;
                }
            }
            assertNotNull(volume);
            // Size and free space must equal what the JVM reads from the same mount point.
            assertEquals(mount.getTotalSpace(), (long) volume.getSize());
            assertEquals(mount.getUsableSpace(), (long) volume.getAvailableFreeSpace());
            assertEquals("ext4", volume.getDriveFormat());
            // The label is the device path, and the metadata carries the inode size given to mkfs.
            assertEquals(device, volume.getLabel());
            assertEquals("DEVICE", volume.getVolumeType());
            assertTrue(volume.getMetadata().contains("<inodeSize>256</inodeSize>"));
        } finally {
            // fstab is restored before anything else. umount precedes losetup -d so the device is
            // no longer in use when it is detached.
            Files.writeString(fstab, original);
            if (device != null) {
                run("umount", mount.getPath());
                run("losetup", "-d", device);
            }
            image.delete();
            mount.delete();
        }
    }

    @Test
    public void productInfoComesFromTheEngineVersionAndActivation() throws Exception {
        CoreEngine client = RunningService.client();
        ProductInfo info = client.getProductInfo();
        // the stand-in's version "8.1.0.123.0"
        assertEquals(8, (int) info.getVersion().getMajor());
        assertEquals(1, (int) info.getVersion().getMinor());
        assertEquals(0, (int) info.getVersion().getServicePack());
        assertEquals(123, (int) info.getVersion().getBuild());
        assertEquals(0, (int) info.getVersion().getHotfix());
        // A fresh install's activation is not valid and its product name is Unknown.
        assertFalse(info.getActivationStatus().isIsValid());
        assertEquals("Unknown", info.getName());
        // The unique id must look like a lowercase UUID and stay the same on a second call.
        assertTrue(info.getUniqueId().matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
        assertEquals(info.getUniqueId(), client.getProductInfo().getUniqueId());
        assertEquals(client.getServerInfo().getName(), info.getMachineName());
    }

    @Test
    public void targetRouteIsVerifiedByConnecting() throws Exception {
        CoreEngine client = RunningService.client();
        int closedPort;
        // Port 0 with a backlog of 1 binds a free loopback port. The route is verified while the
        // socket listens, and the port number is kept for the second check after the socket
        // closes.
        try (ServerSocket listening = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            client.verifyTargetRoute("127.0.0.1:" + listening.getLocalPort());
            closedPort = listening.getLocalPort();
        }
        try {
            // With nothing listening on that port any more, the connect fails and the service
            // reports a communication fault.
            client.verifyTargetRoute("127.0.0.1:" + closedPort);
            fail();
        } catch (CoreEngineVerifyTargetRouteEngineCommunicationFaultFaultFaultMessage expected) {
        }
    }

    /**
     * Merges stderr into stdout and returns the trimmed output. It asserts exit code 0, using the
     * output as the failure message. Reading all output before waitFor keeps the child from
     * blocking on a full pipe.
     */
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes()).trim();
        assertEquals(output, 0, process.waitFor());
        return output;
    }
}
