/*
 * Converts schema string values to Java strings and back by passing each one through the JAXB
 * DatatypeConverter parse and print methods.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (javax.xml.bind.DatatypeConverter.printString(value));
    }

}
