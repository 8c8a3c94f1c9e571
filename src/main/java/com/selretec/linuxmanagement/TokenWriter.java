package com.selretec.linuxmanagement;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.UUID;

/**
 * Manages the token file.  This is needed to authenticate with the 
 * management service when performing an autologin. The token represents the
 * presence of a user that is able to write to the token file location and can
 * give proof using the token.
 */
public class TokenWriter {

    private final String tokenDirpath = "/opt/dbtk/var/lib/.token";
    private final String tokenFilename = ".tokenfile";
    private final String tokenFileFullpath = tokenDirpath + File.separator + tokenFilename;
    private final UUID token = UUID.randomUUID();

    private TokenWriter() {

    	// The directory is emptied and made owner-only before the token file is created. Both are
    	// made read-only only after the token is written.
    	forceEmptyAndPrivateDir();
    	writeTokenFile();

    	File tfile = new File(tokenFileFullpath);
    	// setWritable(false, false) removes write for everyone, the owner included, so the token
    	// cannot be overwritten. The directory likewise refuses new files.
    	tfile.setWritable(false, false);

    	File tdir = new File(tokenDirpath);
    	tdir.setWritable(false, false);
    }

    private static TokenWriter instance = null;
    private static RuntimeException instanceCreationException = null;
    static {
    	setupInstance();
    }
    private static void setupInstance() {
    	// Any failure is kept and reported by getInstance. If a rebuild fails, the previous
    	// instance remains.
    	try { instance = new TokenWriter(); }
    	catch (Throwable e) {
    		 instanceCreationException = 
    				 new RuntimeException("Exception occured initializing static token writer.", e); 
    	}
    }
    private static TokenWriter getInstance() {
    	if (instance != null) {
    		return instance;
    	} else {
    		throw new RuntimeException("No token writer instance available.", instanceCreationException);
    	}
    }
    // just for unit tests
    public static void rebuildJustForTesting() {
    	setupInstance();
    }

    /*
     * Returns the token written to the token file.
     */
    public static String getToken() {
        return getInstance().token.toString();
    }

    /*
     * Creates the token folder if needed, restricts it to the owner and
     * deletes any files left in it.
     */
    private void forceEmptyAndPrivateDir() {
    	File tdir = new File(tokenDirpath);

    	if (!tdir.exists()) {
    		if (!tdir.mkdirs()) {
    			throw new RuntimeException("Unable to make directory: " + tdir.getPath());
    		}
    	}
    	//lock it down to only this process/user
    	try {
    		// This gives the owner write access again, which the deletion below needs when an
    		// earlier run left the directory read-only.
    		lockDownPermissions(tdir);
    	} catch (Exception e) {
	        throw new RuntimeException("Exception occured trying to set permissions on token file directory.", e);
    	}    	

    	// start with an empty folder
    	for (File f : tdir.listFiles()) {
    		boolean deletedOk = false;
    		try {
    			// A subdirectory that is not empty cannot be deleted, and it aborts construction.
    			deletedOk = f.delete();
    		} catch (Exception e) {
    	        throw new RuntimeException("Exception occured tyring to delete stale token file.", e);
    		}
    		if (!deletedOk) {
    	        throw new RuntimeException("Unable to delete stale token file.");    			
    		}
    	}
    }

    /* NOTE: only use this if you are absolutely sure that the fileOrDir should
     * be just for you (generally it won't be).
     */
    private void lockDownPermissions(File fileOrDir) {
    		// clear execute for everyone, then give it back to the owner
    		// only for directories
    		fileOrDir.setExecutable(false, false);
	    	// Only directories get execute back, since the owner needs it to enter the directory
	    	// and list its entries.
	    	if (fileOrDir.isDirectory()) {
	    		fileOrDir.setExecutable(true, true);
	    	}
		
	    	// only the owner can read
    		fileOrDir.setReadable(false, false);
	    	// Must follow the all-users clear above. If the order were reversed, the clear would
	    	// also remove the owner's bit.
	    	fileOrDir.setReadable(true, true);
	    	
	    	// only the owner can write
    		fileOrDir.setWritable(false, false);
	    	fileOrDir.setWritable(true, true);	    	
    }    	

    private void writeTokenFile() {
		File tfile = new File(tokenFileFullpath);
		if (tfile.exists()) {
	        throw new RuntimeException("Token file already exists!");
		}

		try {
			// createNewFile fails if the file appeared after the exists check, so a file created
			// by someone else is never reused. The RuntimeException thrown here is caught below
			// and wrapped again.
			if(!tfile.createNewFile()) {
		        throw new RuntimeException("Could not create token file.  Perhaps an untrustable one already exists.");
			}
		} catch (Exception e) {
	        throw new RuntimeException("Exception occured while creating token file.", e);
		}

		//lock it down to only this process/user
		try {
			// Permissions are restricted before the token is written, so its content is never
			// readable by others.
			lockDownPermissions(tfile);
		} catch (Exception e) {
	        throw new RuntimeException("Exception occured trying to set permissions on token file directory.", e);
		}

		// now we know we have clean new file and we can write to it that we own
    	try {
    		FileWriter fw = new FileWriter(tfile.getAbsoluteFile());
    		BufferedWriter bw = new BufferedWriter(fw);
    		// The file holds only the 36-character UUID text, with no newline.
    		bw.write(token.toString());
    		bw.close();
    	} catch (Exception e) {
    		 throw new RuntimeException("Could not write to token file.", e);
    	}    		
    }

}
