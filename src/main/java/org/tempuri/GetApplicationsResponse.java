/*
 * Root response element returning the registered applications as an ArrayOfApplication.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationsResult"
})
@XmlRootElement(name = "GetApplicationsResponse")
public class GetApplicationsResponse {

    // The result may be absent or nil; a present array creates its list on first read, so an empty
    // list means no applications.
    @XmlElementRef(name = "GetApplicationsResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfApplication> getApplicationsResult;

}
