package com.selrodor.schemas.internal.bdacore._2015_07.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         The configuration context and PartUsages to query alignment for.
 *     
 * 
 * <p>Java class for GetAlignedDesignElementsInput element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="GetAlignedDesignElementsInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *           &lt;element name="partUsages" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "configurationContext",
    "partUsages"
})
@XmlRootElement(name = "GetAlignedDesignElementsInput")
public class GetAlignedDesignElementsInput
    implements Serializable
{

    // Required and written before partUsages; the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    // Part usages to query; null and empty both marshal to no partUsages elements.
    protected List<ModelObject> partUsages;

    /**
     * Gets the value of the configurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigurationContext() {
        return configurationContext;
    }

    /**
     * Sets the value of the configurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigurationContext(ModelObject value) {
        this.configurationContext = value;
    }

    // True for any reference that is not null.
    public boolean isSetConfigurationContext() {
        return (this.configurationContext!= null);
    }

    /**
     * Gets the value of the partUsages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partUsages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPartUsages() {
        // Never returns null; the first call creates the list.
        if (partUsages == null) {
            partUsages = new ArrayList<ModelObject>();
        }
        return this.partUsages;
    }

    // An empty list counts as unset.
    public boolean isSetPartUsages() {
        return ((this.partUsages!= null)&&(!this.partUsages.isEmpty()));
    }

    // Afterwards the getter creates a new list rather than reusing the old one.
    public void unsetPartUsages() {
        this.partUsages = null;
    }

}
