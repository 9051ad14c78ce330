/**
 * Gives this package's XML elements the 2016-04 AlignmentManagement namespace, written qualified,
 * unless an element sets its own, as ServiceData does.
 */
@XmlSchema(namespace = "http://selrodor.com/Schemas/BdaCore/2016-04/AlignmentManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selrodor.schemas.bdacore._2016_04.alignmentmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
