/*
 * Declares volume metadata as a JAXB root element whose fields are bound directly, and builds one
 * shared JAXBContext for it when the class loads.
 */
package com.selretec.common.utils.persistence;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** Facts about a volume kept with it as XML. */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class VolumeMetadata {

    public static final JAXBContext jaxbContext;

    static {
        try {
            // Created once, at class initialisation. If this fails, the class cannot be used, and
            // any later use gets NoClassDefFoundError.
            jaxbContext = JAXBContext.newInstance(VolumeMetadata.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Left null when the size is not known. */
    private Integer inodeSize;

    public void setInodeSize(Integer inodeSize) {
        this.inodeSize = inodeSize;
    }
}
