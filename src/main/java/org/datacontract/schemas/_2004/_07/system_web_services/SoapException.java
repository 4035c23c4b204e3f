/*
 * Empty JAXB fault bean; it binds no fields, so no fault detail content is read into it.
 */
package org.datacontract.schemas._2004._07.system_web_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoapException")
public class SoapException {


}
