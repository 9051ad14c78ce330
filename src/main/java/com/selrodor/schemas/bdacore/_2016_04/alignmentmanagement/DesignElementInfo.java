package com.selrodor.schemas.bdacore._2016_04.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                     This is the structure definition for design element and its client id.  The client id is the id
 *                 of this DesignElement passed in to the service.  It is used as a way to associate a design element
 *                 with its corresponding design alignment data.
 *                 
 *                 If used the client_id cannot be empty.
 *             
 * 
 * <p>Java class for DesignElementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignElementInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="designElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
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
@XmlType(name = "DesignElementInfo", propOrder = {
    "designElement"
})
public class DesignElementInfo
    implements Serializable
{

    // Required by the schema, but the setter accepts null and nothing here rejects it before
    // marshalling.
    @XmlElement(required = true)
    protected ModelObject designElement;
    // Attribute read and written through Adapter1; the type's own comment says it must not be
    // empty when used, which is not checked here.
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

    // Only tests for null, so a setter call with null makes this false again.
    public boolean isSetDesignElement() {
        return (this.designElement!= null);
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

    // An empty clientId still returns true here; only null is treated as unset.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
