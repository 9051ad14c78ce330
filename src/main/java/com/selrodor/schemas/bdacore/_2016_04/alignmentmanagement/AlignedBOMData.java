package com.selrodor.schemas.bdacore._2016_04.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                             This structure is used to return the aligned BOM data.
 *                         
 * 
 * <p>Java class for AlignedBOMData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlignedBOMData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="designElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="bomData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignedBOMData", propOrder = {
    "designElement",
    "bomData"
})
public class AlignedBOMData
    implements Serializable
{

    // Marshalled first because propOrder lists it first; required, so JAXB writes an element for
    // it even when it is null.
    @XmlElement(required = true)
    protected ModelObject designElement;
    // Null and empty both marshal to no bomData elements, so a reader cannot tell an unset list
    // from an empty one.
    protected List<ModelObject> bomData;
    // Carried as an XML attribute, not an element, so it sits outside propOrder and is passed
    // through Adapter1 when read and written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the designElement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDesignElement() {
        return designElement;
    }

    /**
     * Sets the value of the designElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDesignElement(ModelObject value) {
        this.designElement = value;
    }

    // True for any non-null object; the required flag on the field is not checked here.
    public boolean isSetDesignElement() {
        return (this.designElement!= null);
    }

    /**
     * Gets the value of the bomData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBomData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomData() {
        // Created lazily so callers can always add to the returned list; calling this getter turns
        // a null list into an empty one.
        if (bomData == null) {
            bomData = new ArrayList<ModelObject>();
        }
        return this.bomData;
    }

    // False for an empty list as well as for a null one, so an empty list reads as unset.
    public boolean isSetBomData() {
        return ((this.bomData!= null)&&(!this.bomData.isEmpty()));
    }

    // Afterwards isSetBomData is false and the next getBomData call returns a new empty list, not
    // the old one.
    public void unsetBomData() {
        this.bomData = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    // An empty string still counts as set; only null reads as unset.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
