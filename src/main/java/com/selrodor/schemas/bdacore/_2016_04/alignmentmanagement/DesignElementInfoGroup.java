package com.selrodor.schemas.bdacore._2016_04.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This is the structure definition for design alignment info group. The structure holds an 
 *                 element of the configuration context and a list of design elements and their client id.
 *             
 * 
 * <p>Java class for DesignElementInfoGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignElementInfoGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="configurationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="designElements" type="{http://selrodor.com/Schemas/BdaCore/2016-04/AlignmentManagement}DesignElementInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignElementInfoGroup", propOrder = {
    "configurationContext",
    "designElements"
})
public class DesignElementInfoGroup
    implements Serializable
{

    // Listed first in propOrder, so configurationContext is written before any designElements
    // entry.
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    // Each entry pairs a design element with the clientId that matches it to its result; the list
    // may be empty.
    protected List<DesignElementInfo> designElements;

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

    // Reports only whether a reference is held; nothing here checks that the reference is valid.
    public boolean isSetConfigurationContext() {
        return (this.configurationContext!= null);
    }

    /**
     * Gets the value of the designElements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designElements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DesignElementInfo }
     * 
     * 
     */
    public List<DesignElementInfo> getDesignElements() {
        // Lazy creation means this getter never returns null, but calling it leaves an empty list
        // in place of null.
        if (designElements == null) {
            designElements = new ArrayList<DesignElementInfo>();
        }
        return this.designElements;
    }

    // Treats an empty list the same as a missing one, for example after getDesignElements was
    // called with nothing added.
    public boolean isSetDesignElements() {
        return ((this.designElements!= null)&&(!this.designElements.isEmpty()));
    }

    // Drops the reference; a list obtained earlier from the getter is no longer part of this
    // object.
    public void unsetDesignElements() {
        this.designElements = null;
    }

}
