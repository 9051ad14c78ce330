package com.selrodor.schemas.internal.bdacore._2015_07.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The DesignElements for each requested PartUsage, and the service data.
 *     
 * 
 * <p>Java class for GetAlignedDesignElementsResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="GetAlignedDesignElementsResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="partUsageToAlignedDesignElements" type="{http://selrodor.com/Schemas/Internal/BdaCore/2015-07/AlignmentManagement}PartUsageToAlignedDesignElements" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partUsageToAlignedDesignElements",
    "serviceData"
})
@XmlRootElement(name = "GetAlignedDesignElementsResponse")
public class GetAlignedDesignElementsResponse
    implements Serializable
{

    // Each entry pairs one part usage key with its list of aligned design elements.
    protected List<PartUsageToAlignedDesignElements> partUsageToAlignedDesignElements;
    // Uses the Teamcenter base namespace and the capitalised name ServiceData, which overrides
    // this package's default namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the partUsageToAlignedDesignElements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partUsageToAlignedDesignElements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartUsageToAlignedDesignElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartUsageToAlignedDesignElements }
     * 
     * 
     */
    public List<PartUsageToAlignedDesignElements> getPartUsageToAlignedDesignElements() {
        // Lazy creation lets callers add entries without a setter; it leaves an empty list in
        // place of null.
        if (partUsageToAlignedDesignElements == null) {
            partUsageToAlignedDesignElements = new ArrayList<PartUsageToAlignedDesignElements>();
        }
        return this.partUsageToAlignedDesignElements;
    }

    // Returns false both for null and for an empty list.
    public boolean isSetPartUsageToAlignedDesignElements() {
        return ((this.partUsageToAlignedDesignElements!= null)&&(!this.partUsageToAlignedDesignElements.isEmpty()));
    }

    // Resets to null so the field is omitted from output and isSet reports false.
    public void unsetPartUsageToAlignedDesignElements() {
        this.partUsageToAlignedDesignElements = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Tests only that the reference is not null.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
