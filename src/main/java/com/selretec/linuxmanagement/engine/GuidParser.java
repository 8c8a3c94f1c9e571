package com.selretec.linuxmanagement.engine;

import com.microsoft.schemas._2003._10.serialization.Guid;

public class GuidParser {
	/**
	 * For "name_part_abc" the guid is "abc", the text after the last underscore. With no
	 * underscore, or only a trailing one ("name_", since split drops trailing empty parts), connId
	 * becomes the guid.
	 */
	public static Guid determineGuid(String workloadId, int connId) {
        Guid guid = new Guid();

        // use the one embedded in the repset name
        String[] repSetParts = workloadId.split("_");
        if(1 < repSetParts.length){
            guid.setValue(repSetParts[repSetParts.length - 1]); // last element is the guid
        } else {
            // as a last resort use connId as guid
            guid.setValue(Integer.toString(connId));
        }
        return guid;
    }
}
