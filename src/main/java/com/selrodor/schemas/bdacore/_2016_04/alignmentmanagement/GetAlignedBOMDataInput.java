package com.selrodor.schemas.bdacore._2016_04.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the structure definition for the input of the aligned BOM data query. There can be multiple inputs,
 *         each of the DesignElementInfoGroup type, which holds a configuration context and a list of DesignElementInfo
 *         elements. An element of DesignElementInfo stores a DesignElement and a client id that associates
 *         it with the design alignment info.
 *     
 * 
 * <p>Java class for GetAlignedBOMDataInput element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="GetAlignedBOMDataInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="inputs" type="{http://selrodor.com/Schemas/BdaCore/2016-04/AlignmentManagement}DesignElementInfoGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "inputs"
})
@XmlRootElement(name = "GetAlignedBOMDataInput")
public class GetAlignedBOMDataInput
    implements Serializable
{

    // Each group carries its own configuration context; zero groups marshals to an element with no
    // children.
    protected List<DesignElementInfoGroup> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DesignElementInfoGroup }
     * 
     * 
     */
    public List<DesignElementInfoGroup> getInputs() {
        // Callers add groups through the returned live list, because there is no setter for
        // inputs.
        if (inputs == null) {
            inputs = new ArrayList<DesignElementInfoGroup>();
        }
        return this.inputs;
    }

    // False both before the first getInputs call and when the list is empty.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Lists obtained earlier stay usable but no longer belong to this object.
    public void unsetInputs() {
        this.inputs = null;
    }

}
