package com.selrodor.schemas.bdacore._2016_04.alignmentmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selrodor.schemas.bdacore._2016_04.alignmentmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selrodor.schemas.bdacore._2016_04.alignmentmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAlignedBOMDataResponse }
     * 
     */
    public GetAlignedBOMDataResponse createGetAlignedBOMDataResponse() {
        // Same as calling the no-argument constructor; JAXB finds this package's types through
        // this registry.
        return new GetAlignedBOMDataResponse();
    }

    /**
     * Create an instance of {@link AlignedBOMData }
     * 
     */
    public AlignedBOMData createAlignedBOMData() {
        // Returns an object with every field null; lists are created on first access.
        return new AlignedBOMData();
    }

    /**
     * Create an instance of {@link GetAlignedBOMDataInput }
     * 
     */
    public GetAlignedBOMDataInput createGetAlignedBOMDataInput() {
        // The inputs list stays null until getInputs is called.
        return new GetAlignedBOMDataInput();
    }

    /**
     * Create an instance of {@link DesignElementInfoGroup }
     * 
     */
    public DesignElementInfoGroup createDesignElementInfoGroup() {
        // The new group has no configuration context; setConfigurationContext must be called
        // before it meets the schema.
        return new DesignElementInfoGroup();
    }

    /**
     * Create an instance of {@link DesignElementInfo }
     * 
     */
    public DesignElementInfo createDesignElementInfo() {
        // Both the required element and the required attribute start out null.
        return new DesignElementInfo();
    }

}
