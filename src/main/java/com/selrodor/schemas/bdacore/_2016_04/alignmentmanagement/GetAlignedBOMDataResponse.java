package com.selrodor.schemas.bdacore._2016_04.alignmentmanagement;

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
 *         Response of the aligned BOM data query, which contains a list of AlignedBOMData
 *         based on the input, and the service data.
 *     
 * 
 * <p>Java class for GetAlignedBOMDataResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="GetAlignedBOMDataResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="alignedDataForDesignElements" type="{http://selrodor.com/Schemas/BdaCore/2016-04/AlignmentManagement}AlignedBOMData" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "alignedDataForDesignElements",
    "serviceData"
})
@XmlRootElement(name = "GetAlignedBOMDataResponse")
public class GetAlignedBOMDataResponse
    implements Serializable
{

    // One entry per aligned result, matched to its input by clientId in each AlignedBOMData rather
    // than by position.
    protected List<AlignedBOMData> alignedDataForDesignElements;
    // Placed in the Teamcenter base namespace, not this package's namespace, and written under the
    // capitalised name ServiceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the alignedDataForDesignElements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alignedDataForDesignElements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlignedDataForDesignElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlignedBOMData }
     * 
     * 
     */
    public List<AlignedBOMData> getAlignedDataForDesignElements() {
        // Never returns null; the first call replaces a null field with an empty list.
        if (alignedDataForDesignElements == null) {
            alignedDataForDesignElements = new ArrayList<AlignedBOMData>();
        }
        return this.alignedDataForDesignElements;
    }

    // An empty result list reads as unset, the same as a null one.
    public boolean isSetAlignedDataForDesignElements() {
        return ((this.alignedDataForDesignElements!= null)&&(!this.alignedDataForDesignElements.isEmpty()));
    }

    // After this the next getter call returns a fresh empty list.
    public void unsetAlignedDataForDesignElements() {
        this.alignedDataForDesignElements = null;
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

    // Only tests for null; a response built without setServiceData reports false.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
