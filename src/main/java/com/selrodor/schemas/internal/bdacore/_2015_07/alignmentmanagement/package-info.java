/**
 * Qualifies this package's XML elements with the internal 2015-07 AlignmentManagement namespace,
 * except where an element names another, as ServiceData does.
 */
@XmlSchema(namespace = "http://selrodor.com/Schemas/Internal/BdaCore/2015-07/AlignmentManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selrodor.schemas.internal.bdacore._2015_07.alignmentmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
