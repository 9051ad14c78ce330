// Stand-in for the host platform's base schema type ServiceData: the host's client libraries provide the
// real class. It carries no members, since nothing in this library calls any.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceData")
public class ServiceData
    implements Serializable
{


}
