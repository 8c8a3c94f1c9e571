/*
 * Queries device-mapper multipath state by running the `pidof` and `multipath` tools through
 * executors from an injected factory. The factory must be set before any query. Each query builds
 * its own executor, so command outputs never mix. Lookup failures return false or an empty string
 * rather than throwing. A partition lookup takes a multipath path found under /dev/mapper and
 * polls that directory through a retrier until a matching partition node appears.
 */
package com.selretec.linuxmanagement.system;

import com.selretec.common.utils.CommandExecutor;
import com.selretec.common.utils.CommandExecutorFactory;
import com.selretec.utils.retry.Retry;
import com.selretec.utils.retry.RetryFactory;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class Multipath {
	////////////////////////////////////////////////////////////////////////////////
	// member data
	private CommandExecutorFactory commandExecutorFactory;
	/**
	 * Prefix that findMultipathPartition requires before it looks in the directory.
	 */
	private final String DEV_MAPPER_DIR = "/dev/mapper";

	////////////////////////////////////////////////////////////////////////////////
	public void setCommandExecutorFactory(
			CommandExecutorFactory commandExecutorFactory) {
		this.commandExecutorFactory = commandExecutorFactory;
	}

	public boolean isRunning() {
			CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
			List<String> command = Arrays.asList("pidof", "multipathd");
			try {
				int exitValue = executor.exec(command, null);
				// `pidof` exits with 0 when it finds a running process; an exec failure is also
				// reported as not running.
				return (exitValue == 0);
			} catch (Exception e) {
				return false;
			}
	}
	
	public boolean isBlacklisted(String originalDevice) {
		CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
		List<String> command = Arrays.asList("multipath", "-v3", "-d");
		int exitValue = 0;
		try {
			exitValue = executor.exec(command, null);
		} catch (Exception e) {
			return false;
		}
		if (exitValue != 0)
			return false;
		
		// "/dev/sdb" becomes "sdb"; a name without a slash is used whole, since lastIndexOf
		// returns -1.
		String shortDeviceName = originalDevice.substring(originalDevice.lastIndexOf('/') + 1);
		
		for (String line : executor.getOutput()) {
			// This is a substring match, so "sdb" also matches a line that names "sdbc" and says
			// blacklisted.
			if (line.contains(shortDeviceName) && line.contains("blacklisted")) {
				return true;
			}
		}
		return false;
	}

	public String findMultipathDevice(String originalDevice) {
		CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
		List<String> command = Arrays.asList("multipath", "-l", "-v1", originalDevice);
		int exitValue = 0;
		try {
			exitValue = executor.exec(command, null);
		} catch (Exception e) {
			return "";
		}

		if (exitValue != 0)
			return "";

		// Empty output means no multipath map owns the device.
		if (executor.getOutput().size() == 0)
			return "";

		// multipath -l -v1 output comprises 1 line with the device name and 1 line for each scsi_id with
		// each line containing scsi_id.
		String device = fetchMultipathDeviceName(executor.getOutput());

		if (device.isEmpty())
			return "";

		return "/dev/mapper/" + device;
	}
	
	private String fetchMultipathDeviceName(List<String> output) {
		String NOISE = "scsi_id";
		List<String> cleanOutput = new ArrayList<String>();
		
		for (String line:output) {
			// Lines naming a scsi_id are dropped, and the last remaining line is taken as the map
			// name.
			if(line.contains(NOISE))
				continue;
			
			cleanOutput.add(line);
		}
		
		if(cleanOutput.size() == 0)
			return "";
		
		String deviceName = cleanOutput.get(cleanOutput.size() - 1).trim();
		if (deviceName.contains(" ")) {
			// Spaces become the literal text "\x20", so "my disk" returns "my\x20disk".
			return deviceName.replace(" ", "\\x20");
		} else {
			return deviceName;
		}
	}

	public String findMultipathPartition(String multipathDevice, 
			final int partitionNumber) {
		
		// Anything outside /dev/mapper, and null or empty input, returns "" without touching the
		// filesystem.
		if (multipathDevice == null || multipathDevice.isEmpty() ||
				!multipathDevice.startsWith(DEV_MAPPER_DIR))
			return "";
		
		final File multipathDeviceFile = new File(multipathDevice);
		final String deviceName = multipathDeviceFile.getName();
		final File devMapperFile = multipathDeviceFile.getParentFile();
		
		FilenameFilter partitionDeviceFilter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				// For "mpatha" and partition 1, this accepts "mpatha1", "mpathap1" and also
				// "mpatha11". The bare "mpatha" is excluded by the length check.
				return name.startsWith(deviceName) &&
						(name.length() > deviceName.length()) &&
						name.endsWith(Integer.toString(partitionNumber));
			}
		};			


		// retries until a matching partition device shows up, then picks the shortest name
		Callable<String> checker = new Callable<String>() {
			public String call() throws Exception {
				String output[] =
					devMapperFile.list(partitionDeviceFilter);
				// When no node matches yet, Retry.restart hands control back to the retrier for
				// another attempt.
				if (output.length == 0)
					Retry.restart();
				// The shortest match wins, so "mpatha1" beats "mpatha11".
				int shortestIndex = 0;
				for (int i = 1; i < output.length; i++)
					if (output[i].length() < output[shortestIndex].length())
						shortestIndex = i;
				
				return devMapperFile.getPath() + "/" + output[shortestIndex];
			}
		};
		
		Retry retrier = RetryFactory.build(RetryFactory.Limit.SOFT2MIN);
		try {
			return retrier.run(checker);
		} catch (Exception e) {
			// A retrier that runs out or fails yields "", the same as every other miss here.
			return "";
		}
	}
}
