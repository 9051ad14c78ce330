package com.selrodor.schemas.internal.bdacore._2015_07.alignmentmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selrodor.schemas.internal.bdacore._2015_07.alignmentmanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selrodor.schemas.internal.bdacore._2015_07.alignmentmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAlignedDesignElementsResponse }
     * 
     */
    public GetAlignedDesignElementsResponse createGetAlignedDesignElementsResponse() {
        // Same as calling the constructor; all fields start out null.
        return new GetAlignedDesignElementsResponse();
    }

    /**
     * Create an instance of {@link PartUsageToAlignedDesignElements }
     * 
     */
    public PartUsageToAlignedDesignElements createPartUsageToAlignedDesignElements() {
        // Key and value both start out null; value becomes a list on the first getValue call.
        return new PartUsageToAlignedDesignElements();
    }

    /**
     * Create an instance of {@link GetAlignedDesignElementsInput }
     * 
     */
    public GetAlignedDesignElementsInput createGetAlignedDesignElementsInput() {
        // The required configuration context is not set here.
        return new GetAlignedDesignElementsInput();
    }

}
